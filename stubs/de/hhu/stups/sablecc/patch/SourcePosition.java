// Stand-in for the parser runtime's source position: a line and a column.
package de.hhu.stups.sablecc.patch;

public class SourcePosition
{
    private final int line;
    private final int pos;

    public SourcePosition(int line, int pos)
    {
        this.line = line;
        this.pos = pos;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getPos()
    {
        return this.pos;
    }
}
