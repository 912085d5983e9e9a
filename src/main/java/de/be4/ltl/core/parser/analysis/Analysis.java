/*
 * Declares one callback per token kind on top of the empty Switch marker. A token's apply receives
 * an implementation and calls the method for its own class with itself. A new token kind needs a
 * method here and in both implementers in this code.
 */
package de.be4.ltl.core.parser.analysis;

import de.be4.ltl.core.parser.node.Switch;
import de.be4.ltl.core.parser.node.TActionsSplit;
import de.be4.ltl.core.parser.node.TArgsBegin;
import de.be4.ltl.core.parser.node.TArgsEnd;
import de.be4.ltl.core.parser.node.TAtomicPropositionEnd;
import de.be4.ltl.core.parser.node.TLPar;
import de.be4.ltl.core.parser.node.TRPar;
import de.be4.ltl.core.parser.node.TStrongFairEverything;
import de.be4.ltl.core.parser.node.TWeakFairEverything;

public interface Analysis extends Switch
{
    void caseTActionsSplit(TActionsSplit node);

    void caseTArgsBegin(TArgsBegin node);

    void caseTArgsEnd(TArgsEnd node);

    void caseTAtomicPropositionEnd(TAtomicPropositionEnd node);

    void caseTLPar(TLPar node);

    void caseTRPar(TRPar node);

    void caseTStrongFairEverything(TStrongFairEverything node);

    void caseTWeakFairEverything(TWeakFairEverything node);
}
