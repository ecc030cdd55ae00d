package com.syrorio.fw.api;

/**
 * A condition of a query, combined with others into a larger condition.
 */
public interface EbiQueryExpression
{
    EbiQueryExpression andExpression(EbiQueryExpression aOther);

    EbiQueryExpression orExpression(EbiQueryExpression aOther);

    EbiQueryExpression orMultipleExpressions(EbiQueryExpression[] aOthers);

    /**
     * This condition in parentheses.
     */
    EbiQueryExpression parenthesize();
}
