// Stand-in for oracle.ifs.fdk.SearchExpression: a search condition of the content-services
// server, "left operator right", where an operand is an attribute name, a value or another
// expression (AND), and a CONTAINS with no left operand searches the content.
package oracle.ifs.fdk;

public class SearchExpression
{
    private Object mLeftOperand;
    private String mOperator;
    private Object mRightOperand;

    public SearchExpression()
    {
    }

    public Object getLeftOperand()
    {
        return mLeftOperand;
    }

    public void setLeftOperand(Object leftOperand)
    {
        mLeftOperand = leftOperand;
    }

    public String getOperator()
    {
        return mOperator;
    }

    public void setOperator(String operator)
    {
        mOperator = operator;
    }

    public Object getRightOperand()
    {
        return mRightOperand;
    }

    public void setRightOperand(Object rightOperand)
    {
        mRightOperand = rightOperand;
    }
}
