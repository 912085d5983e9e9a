/*
 * Leaf token of the LTL parser tree that keeps text, line and column through Token and routes
 * visitors to caseTStrongFairEverything; it has no children.
 */
package de.be4.ltl.core.parser.node;

import de.be4.ltl.core.parser.analysis.Analysis;

public final class TStrongFairEverything extends Token
{
    public TStrongFairEverything(String text)
    {
        super(text);
    }

    public TStrongFairEverything(String text, int line, int pos)
    {
        super(text, line, pos);
    }

    @Override
    public TStrongFairEverything clone()
    {
        // The copy takes this token's current text, line and column.
        TStrongFairEverything clone = new TStrongFairEverything(this.getText(), this.getLine(), this.getPos());
        clone.initSourcePositionsFrom(this);
        return clone;
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTStrongFairEverything(this);
    }
}
