/*
 * Leaf token of the LTL parser tree with text and position kept by Token; visitors reach it
 * through caseTRPar.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TRPar extends Token
{
    public TRPar(String text)
    {
        super(text);
    }

    public TRPar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TRPar clone()
    {
        TRPar clone = new TRPar(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    /**
     * Casts the switch to Analysis, so any other Switch implementation throws a
     * ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRPar(this);
    }
}
