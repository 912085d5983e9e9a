/*
 * Base for every leaf token of the LTL parser tree: it stores text, line and column and builds
 * start and end SourcePositions from them on demand, caching them through the inherited setters.
 * Each setter clears both cached positions so the next getStartPos or getEndPos rebuilds them from
 * current values. Tokens have no children, so child removal and replacement always throw.
 */
package de.be4.ltl.core.parser.node;

import de.hhu.stups.sablecc.patch.IToken;
import de.hhu.stups.sablecc.patch.SourcePosition;

public abstract class Token extends Node implements IToken
{
    private String text;
    private int line;
    private int pos;

    protected Token(String text, int line, int pos)
    {
        this.text = text;
        this.line = line;
        this.pos = pos;
    }

    protected Token(String text)
    {
        this(text, 0, 0);
    }

    @Override
    public abstract Token clone();

    public String getText()
    {
        return this.text;
    }

    public void setText(String text)
    {
        this.text = text;
        // Clearing both cached positions makes the getters recompute them from the new text.
        setStartPos(null);
        setEndPos(null);
    }

    public int getLine()
    {
        return this.line;
    }

    public void setLine(int line)
    {
        this.line = line;
        setStartPos(null);
        setEndPos(null);
    }

    public int getPos()
    {
        return this.pos;
    }

    public void setPos(int pos)
    {
        this.pos = pos;
        setStartPos(null);
        setEndPos(null);
    }

    @Override
    public SourcePosition getStartPos()
    {
        SourcePosition pos = super.getStartPos();

        if (pos == null)
        {
            pos = new SourcePosition(this.line, this.pos);
            setStartPos(pos);
        }

        return pos;
    }

    @Override
    public SourcePosition getEndPos()
    {
        SourcePosition pos = super.getEndPos();

        if (pos == null)
        {
            pos = new SourcePosition(this.line, this.pos + (text == null ? 0 : text.length()));
            setEndPos(pos);
        }

        return pos;
    }

    @Override
    public String toString()
    {
        return this.text + " ";
    }

    @Override
    void removeChild(Node child)
    {
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        throw new RuntimeException("Not a child.");
    }
}
