package oracle.ifs.jcr;

import oracle.ifs.fdk.SearchExpression;

/**
 * A search expression of an operator and its operands, rendered in
 * parentheses by toString. Extends oracle.ifs.fdk.SearchExpression.
 */

class CSSearchExpression extends SearchExpression{
	
	CSSearchExpression(){
		super();
	}
	

	public String toString(){
		// A null left operand means a unary operator, rendered as "(op right)"; otherwise the
		// result is "(left op right)".
		if(this.getLeftOperand() == null){
			return "("+this.getOperator()+" "+this.getRightOperand()+")";
		}
		return "("+this.getLeftOperand()+" "+this.getOperator()+" "+this.getRightOperand()+")";
	}

}
