/*
 * Checks that a token's span is derived from its text, line and column. It also checks that every
 * token kind clones with the same content and dispatches to its own case method. assertSpan
 * compares all four coordinates. Recorder logs each callback with its node, so the second test can
 * confirm that exactly one call reached the right method and was passed the original token.
 */
package de.be4.ltl.core.parser.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import de.be4.ltl.core.parser.analysis.Analysis;
import de.hhu.stups.sablecc.patch.SourcePosition;
import org.junit.jupiter.api.Test;

class TokenTest
{
    private static void assertSpan(Token token, int startLine, int startPos, int endLine, int endPos)
    {
        assertEquals(startLine, token.getStartPos().getLine());
        assertEquals(startPos, token.getStartPos().getPos());
        assertEquals(endLine, token.getEndPos().getLine());
        assertEquals(endPos, token.getEndPos().getPos());
    }

    @Test
    void spanFollowsTextLineAndColumn()
    {
        Token token = new TLPar("abc", 2, 5);
        assertSpan(token, 2, 5, 2, 8);
        // toString gives the text followed by one space.
        assertEquals("abc ", token.toString());
        // The one-argument constructor starts at 0:0, so ")" spans 0:0 to 0:1.
        assertSpan(new TRPar(")"), 0, 0, 0, 1);

        // Changing the text moves only the end, to column 5 + 4 = 9.
        token.setText("abcd");
        assertSpan(token, 2, 5, 2, 9);
        token.setLine(3);
        assertSpan(token, 3, 5, 3, 9);
        // Moving the column to 1 shifts the end to 1 + 4 = 5.
        token.setPos(1);
        assertSpan(token, 3, 1, 3, 5);

        token.setStartPos(new SourcePosition(9, 9));
        token.setEndPos(new SourcePosition(9, 12));
        assertSpan(token, 9, 9, 9, 12);
        token.setText(null);
        assertSpan(token, 3, 1, 3, 1);
    }

    // Records which case method each token reached; the caller's part of the visitor.
    private static final class Recorder implements Analysis
    {
        /**
         * Both lists grow together, so entry i in each comes from the same callback.
         */
        final List<String> cases = new ArrayList<>();
        final List<Token> nodes = new ArrayList<>();

        private void record(String kind, Token node)
        {
            this.cases.add(kind);
            this.nodes.add(node);
        }

        public void caseTActionsSplit(TActionsSplit node)
        {
            record("TActionsSplit", node);
        }

        public void caseTArgsBegin(TArgsBegin node)
        {
            record("TArgsBegin", node);
        }

        public void caseTArgsEnd(TArgsEnd node)
        {
            record("TArgsEnd", node);
        }

        public void caseTAtomicPropositionEnd(TAtomicPropositionEnd node)
        {
            record("TAtomicPropositionEnd", node);
        }

        public void caseTLPar(TLPar node)
        {
            record("TLPar", node);
        }

        public void caseTRPar(TRPar node)
        {
            record("TRPar", node);
        }

        public void caseTStrongFairEverything(TStrongFairEverything node)
        {
            record("TStrongFairEverything", node);
        }

        public void caseTWeakFairEverything(TWeakFairEverything node)
        {
            record("TWeakFairEverything", node);
        }
    }

    @Test
    void eachKindClonesAndDispatchesToItsOwnCase()
    {
        Token[] tokens = {new TActionsSplit("|", 1, 2), new TArgsBegin("{", 1, 2), new TArgsEnd("}", 1, 2),
            new TAtomicPropositionEnd("}", 1, 2), new TLPar("(", 1, 2), new TRPar(")", 1, 2),
            new TStrongFairEverything("SEF", 1, 2), new TWeakFairEverything("WEF", 1, 2)};
        for (Token token : tokens)
        {
            // The simple class name equals the string each Recorder case logs, so it serves as the
            // expected entry.
            String kind = token.getClass().getSimpleName();
            // These positions differ from the derived 1:2 span, so matching them in the clone
            // shows positions are copied rather than recomputed.
            token.setStartPos(new SourcePosition(4, 7));
            token.setEndPos(new SourcePosition(5, 1));
            Token clone = token.clone();
            assertNotSame(token, clone, kind);
            assertSame(token.getClass(), clone.getClass(), kind);
            assertEquals(token.getText(), clone.getText(), kind);
            assertEquals(1, clone.getLine(), kind);
            assertEquals(2, clone.getPos(), kind);
            assertSpan(clone, 4, 7, 5, 1);

            Recorder recorder = new Recorder();
            token.apply(recorder);
            // A singleton list shows that only one case method ran, and that it was the token's
            // own.
            assertEquals(Collections.singletonList(kind), recorder.cases);
            // assertSame shows that apply passes the token itself, not a copy.
            assertSame(token, recorder.nodes.get(0), kind);
        }
    }
}
