/*
 * Leaf token of the LTL parser tree; it keeps text, line and column through Token and sends
 * visitors to caseTArgsEnd.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TArgsEnd extends Token
{
    public TArgsEnd(String text)
    {
        super(text);
    }

    public TArgsEnd(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TArgsEnd clone()
    {
        // The copy gets the same text, line and column as this token.
        TArgsEnd clone = new TArgsEnd(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTArgsEnd(this);
    }
}
