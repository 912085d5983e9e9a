// Stand-in for the parser runtime's token marker interface, which is not taken from a registry.
package de.hhu.stups.sablecc.patch;

public interface IToken
{
}
