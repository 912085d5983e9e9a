/*
 * Builds five tokens with their text, line and column, hands each the printing analysis below, and
 * each token calls back the case method for its own kind, which prints kind, text and span. The
 * first token is then cloned and applied again, so its printed line should match the original's.
 */
import de.be4.ltl.core.parser.analysis.Analysis;
import de.be4.ltl.core.parser.node.*;
import de.hhu.stups.sablecc.patch.SourcePosition;

// A caller's analysis that prints each token it is handed: kind, text and source span.
public class TokenExample implements Analysis
{
    public static void main(String[] args)
    {
        // The arguments are text, line and column; the end column is the start plus the text
        // length, so "WEF" at 1:1 spans 1:1 to 1:4.
        Token[] tokens = {new TWeakFairEverything("WEF", 1, 1), new TLPar("(", 1, 5),
            new TArgsBegin("{", 2, 3), new TArgsEnd("}", 2, 9), new TRPar(")", 3, 1)};
        TokenExample analysis = new TokenExample();
        for (Token token : tokens)
        {
            token.apply(analysis);
        }
        System.out.println("A clone of the first token:");
        // The clone keeps the text, line, column and span, as the tests check.
        tokens[0].clone().apply(analysis);
    }

    /**
     * Both positions must be set, since a null position would throw NullPointerException at
     * getLine.
     */
    private void print(String kind, Token token)
    {
        SourcePosition start = token.getStartPos();
        SourcePosition end = token.getEndPos();
        System.out.println(kind + " \"" + token.getText() + "\" " + start.getLine() + ":" + start.getPos()
            + " to " + end.getLine() + ":" + end.getPos());
    }

    public void caseTActionsSplit(TActionsSplit node)
    {
        print("ActionsSplit", node);
    }

    public void caseTArgsBegin(TArgsBegin node)
    {
        print("ArgsBegin", node);
    }

    public void caseTArgsEnd(TArgsEnd node)
    {
        print("ArgsEnd", node);
    }

    public void caseTAtomicPropositionEnd(TAtomicPropositionEnd node)
    {
        print("AtomicPropositionEnd", node);
    }

    public void caseTLPar(TLPar node)
    {
        print("LPar", node);
    }

    public void caseTRPar(TRPar node)
    {
        print("RPar", node);
    }

    public void caseTStrongFairEverything(TStrongFairEverything node)
    {
        print("StrongFairEverything", node);
    }

    public void caseTWeakFairEverything(TWeakFairEverything node)
    {
        print("WeakFairEverything", node);
    }
}
