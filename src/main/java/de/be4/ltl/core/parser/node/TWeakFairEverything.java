/*
 * Leaf token of the LTL parser tree, holding text and position via Token and dispatching visitors
 * to caseTWeakFairEverything.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TWeakFairEverything extends Token
{
    public TWeakFairEverything(String text)
    {
        super(text);
    }

    public TWeakFairEverything(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TWeakFairEverything clone()
    {
        TWeakFairEverything clone = new TWeakFairEverything(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    /**
     * Works only with an Analysis switch; other Switch types fail the cast with a
     * ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWeakFairEverything(this);
    }
}
