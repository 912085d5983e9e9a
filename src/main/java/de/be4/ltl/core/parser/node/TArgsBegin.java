/*
 * Leaf token of the LTL parser tree that stores only text and position via Token and routes
 * visitors to caseTArgsBegin.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TArgsBegin extends Token
{
    /**
     * Line and column both default to 0 here.
     */
    public TArgsBegin(String text)
    {
        super(text);
    }

    public TArgsBegin(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TArgsBegin clone()
    {
        TArgsBegin clone = new TArgsBegin(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTArgsBegin(this);
    }
}
