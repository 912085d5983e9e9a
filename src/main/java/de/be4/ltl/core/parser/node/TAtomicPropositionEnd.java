/*
 * Leaf token of the LTL parser tree that holds text and a source position via Token and dispatches
 * visitors to caseTAtomicPropositionEnd.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TAtomicPropositionEnd extends Token
{
    public TAtomicPropositionEnd(String text)
    {
        super(text);
    }

    public TAtomicPropositionEnd(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TAtomicPropositionEnd clone()
    {
        TAtomicPropositionEnd clone = new TAtomicPropositionEnd(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    /**
     * Only an Analysis switch works here; the cast throws ClassCastException for other Switch
     * types.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTAtomicPropositionEnd(this);
    }
}
