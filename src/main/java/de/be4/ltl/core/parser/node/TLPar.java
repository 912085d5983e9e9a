/*
 * Leaf token of the LTL parser tree storing text, line and column through Token and routing
 * visitors to caseTLPar.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TLPar extends Token
{
    /**
     * Without a position, line and column are 0 until setLine or setPos is called.
     */
    public TLPar(String text)
    {
        super(text);
    }

    public TLPar(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TLPar clone()
    {
        TLPar clone = new TLPar(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLPar(this);
    }
}
