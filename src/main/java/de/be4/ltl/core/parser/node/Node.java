/*
 * Base for parse-tree nodes. It holds the start and end source positions and lets subclasses copy
 * them from another node. Child removal, child replacement and visitor dispatch are left to
 * subclasses.
 */
package de.be4.ltl.core.parser.node;

import de.hhu.stups.sablecc.patch.SourcePosition;

public abstract class Node
{
    private SourcePosition startPos;
    private SourcePosition endPos;

    public SourcePosition getStartPos()
    {
        return this.startPos;
    }

    public void setStartPos(SourcePosition startPos)
    {
        this.startPos = startPos;
    }

    public SourcePosition getEndPos()
    {
        return this.endPos;
    }

    public void setEndPos(SourcePosition endPos)
    {
        this.endPos = endPos;
    }

    // Copies the other node's positions as they stand, null included.
    protected void initSourcePositionsFrom(Node node)
    {
        this.startPos = node.startPos;
        this.endPos = node.endPos;
    }

    /**
     * These methods are package-private and abstract, so only subclasses in this package can
     * implement them.
     */
    abstract void removeChild(Node child);

    abstract void replaceChild(Node oldChild, Node newChild);

    /**
     * Subclasses dispatch to the Switch's case method for their own type, as the tests check for
     * tokens.
     */
    public abstract void apply(Switch sw);
}
