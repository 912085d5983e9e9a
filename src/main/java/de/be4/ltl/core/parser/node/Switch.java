/*
 * Empty marker type that apply accepts; Analysis adds the case methods.
 */
package de.be4.ltl.core.parser.node;

public interface Switch
{
}
