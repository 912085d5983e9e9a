/*
 * Leaf token of the LTL parser tree with no children; it holds text, line and column through Token
 * and hands visitors to caseTActionsSplit.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TActionsSplit extends Token
{
    public TActionsSplit(String text)
    {
        super(text);
    }

    public TActionsSplit(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TActionsSplit clone()
    {
        TActionsSplit clone = new TActionsSplit(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    /**
     * Fails with a ClassCastException unless the switch is an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTActionsSplit(this);
    }
}
