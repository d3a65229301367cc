package Xm.JavaUtils.Database.JavaCorbaConversion;

import Xm.JavaUtils.Database.Aliased;
import Xm.JavaUtils.Database.Column;
import Xm.JavaUtils.Database.CompositeFilterElement;
import Xm.JavaUtils.Database.FunctionCall;
import Xm.JavaUtils.Database.IFilterElement;
import Xm.JavaUtils.Database.IFilterElementVisitor;
import Xm.JavaUtils.Database.Join;
import Xm.JavaUtils.Database.Match;
import Xm.JavaUtils.Database.OpAnd;
import Xm.JavaUtils.Database.OpEqual;
import Xm.JavaUtils.Database.OpExists;
import Xm.JavaUtils.Database.OpGreater;
import Xm.JavaUtils.Database.OpGreaterEqual;
import Xm.JavaUtils.Database.OpIn;
import Xm.JavaUtils.Database.OpLess;
import Xm.JavaUtils.Database.OpLessEqual;
import Xm.JavaUtils.Database.OpLike;
import Xm.JavaUtils.Database.OpNot;
import Xm.JavaUtils.Database.OpNotEqual;
import Xm.JavaUtils.Database.OpNull;
import Xm.JavaUtils.Database.OpOr;
import Xm.JavaUtils.Database.SqlFilter;
import Xm.JavaUtils.Database.SubSelect;
import Xm.JavaUtils.Database.Table;
import Xm.JavaUtils.Database.Value;
import Xm.Sql.Expression;
import Xm.Sql.Operand;
import Xm.Sql.OperandType;
import Xm.Sql.Operator;
import Xm.TypedValue;

/**
 * Converts between an IFilterElement tree and an Expression tree
 */
public class ExpressionConverter {
	private NamedPropertyConverter m_NamedPropertyConverter = new NamedPropertyConverter();
	
	/**
	 * Creates an expression tree from a filter tree. 
	 * A null filter yields an expression without operands and operator.
	 */
	public Expression toExpression(IFilterElement filter) {
		if (filter != null) {
			ExpressionVisitor visitor = new ExpressionVisitor();
			filter.accept(visitor);
			return visitor.getResult();
		}
		else return getNullExpression();
	}
	
	/**
	 * Creates a filter tree from an expression tree
	 */
	public CompositeFilterElement toFilter(Expression expression) {
    	// Both operands are converted before the operator is checked, so a bad operand type throws
    	// before a bad operator does.
    	IFilterElement leftOp  = toFilter(expression.LeftOp);
    	IFilterElement rightOp = toFilter(expression.RightOp);
    	CompositeFilterElement operation = null;

    	// The case values are Type.value() and are matched one by one to the SqlFilter helpers
    	// below; keep them in step with the visitor's Operator choices.
    	switch (expression.Type.value()) {
    	// Equality operations
    	case Operator._otEquals:
    		operation = SqlFilter.equal(leftOp, rightOp);
    		break;
    	case Operator._otLike:
    		operation = SqlFilter.like(leftOp, rightOp);
    		break;
    	case Operator._otLessEquals:
    		operation = SqlFilter.lessEqual(leftOp, rightOp);
    		break;

    	// Logical operations
    	case Operator._otAnd:
    		operation = SqlFilter.and(leftOp, rightOp);
    		break;
    	case Operator._otOr:
    		operation = SqlFilter.or(leftOp, rightOp);
    		break;
    	case Operator._otNoOperator:
    		operation = null;
    		break;

    	// Other operations
    	case Operator._otIn:			
			operation = SqlFilter.in(leftOp, rightOp);
    		break;
    	
    	default:
    		throw new IllegalArgumentException("Invalid operator " + expression.Type.value());
    	}
    	
    	return operation;
	}	

    /**
     * Creates a filter tree from an operand. If the operand is a subexpression, creates it recursively
     */
    private IFilterElement toFilter(Operand op) {
    	IFilterElement retVal = null;
    	
    	// Case 0 holds a nested expression in a one-element array, as toOperand builds it; case 4
    	// is the string sequence written by visit(Value).
    	switch (op.discriminator().value()) {
    	case OperandType._otExpression:
    		assert op.TheExpression().length == 1;
    		retVal = toFilter(op.TheExpression()[0]);
    		break;
    	case OperandType._otColumn:
    		// The limit of 2 splits only at the first dot, e.g. "t.a.b" gives table "t" and column
    		// "a.b"; a name without a dot becomes a column with no table.
    		String[] array = op.TheColumn().split("\\.", 2);
    		if (array.length == 1) 
    			retVal = SqlFilter.column(array[0]);
    		else retVal = SqlFilter.column(array[0], array[1]);
    		break;
    	case OperandType._otValue:
    		Object value = m_NamedPropertyConverter.toValue(op.TheValue());
    		retVal = SqlFilter.value(value);
    		break;    	
		case OperandType._otNoOperand:
			// The no-operand sides of a null expression: the filter stays null.
			break;
		case OperandType._otStringSeq:
			retVal = SqlFilter.value(op.TheStringSeq());
			break;
    	default:
    		throw new IllegalArgumentException("Invalid operand type " + op.discriminator().value());    		
    	}
    	return retVal;
    }
    	    
    /**
     * The same Operand instance is used as both the left and the right operand.
     */
    private Expression getNullExpression() {
    	Operand op = new Operand();
    	op.__default(OperandType.otNoOperand);
    	return new Expression(op, op, Operator.otNoOperator);    		
    }

	/**
	 * Not thread-safe or reentrant across calls: one instance keeps state in the expression and
	 * operand fields and is used for a single conversion.
	 */
	private class ExpressionVisitor extends BaseVisitorImpl<Expression> implements IFilterElementVisitor {
		private Expression expression;//The expression to be returned
		/**
		 * Operator visits set expression, while Value and Column visits set operand instead.
		 */
		private Operand operand;//Temporary operand used in visitors. If operand is not null, it has priority over expression

		@Override
		public Expression getResult() {
			// Stays null if the visited root is a Value or Column, because only operator visits
			// assign expression.
			return expression;
		}

		
		//The supported operators each produce an expression
		public void visit(OpEqual operator) {
			expression = toExpression(operator, Operator.otEquals);
		}			
			
		public void visit(OpLessEqual operator) {
			expression = toExpression(operator, Operator.otLessEquals);
		}
			
		public void visit(OpLike operator) {
			expression = toExpression(operator, Operator.otLike);
		}		

		public void visit(OpAnd operator) {
			expression = toExpression(operator, Operator.otAnd);
		}		

		public void visit(OpOr operator) {
			expression = toExpression(operator, Operator.otOr);
		}		
			
		public void visit(OpIn operator) {
			expression = toExpression(operator, Operator.otIn);
		}

		//Creates a binary Expression of the given operator type from a composite element
		private Expression toExpression(CompositeFilterElement element, Operator type) {
			// Left and right are converted in order; the recursion overwrites the shared fields,
			// so results are kept in locals.
			Expression ret = new Expression();
			ret.Type    = type;
			ret.LeftOp  = toOperand(element.getOp1());
			ret.RightOp = toOperand(element.getOp2());
			return ret;
		}
			
		//Create an operand from a filter element. If the element is an operator, the Expression sub-element is used.
		//Otherwise the operand is the output of the visitor
		private Operand toOperand(IFilterElement element) {
			// Cleared before each visit so that an operand left over from an earlier sibling is
			// not mistaken for this element's result.
			operand = null;
			element.accept(this);
				
			Operand ret;
			if (operand != null) {
				ret = operand;
				// Reset so the next toOperand call starts clean.
				operand = null;
			}
			else {
				ret = new Operand();
				// Wrapped as a one-element array; toFilter(Operand) case 0 asserts exactly this
				// length.
				ret.TheExpression(new Expression[] {expression});
			}
			return ret;
		}			
		
		public void visit(Value value) {
			operand = new Operand();
			// An exact class match: only a String[] literal becomes a string sequence; every other
			// literal goes through toTypedValue.
			if (value.getLiteral().getClass() == String[].class) {
				operand.TheStringSeq((String[])value.getLiteral());
			}
			else {
				TypedValue tv = m_NamedPropertyConverter.toTypedValue(value.getLiteral()); 
				operand.TheValue(tv);
			}
		}			
			
		public void visit(Column column) {
			operand = new Operand();
				
			//The operand differs whether or not there is a table
			String columnName; 
			// Written as "table.name" so that toFilter's split at the first dot can rebuild the
			// table and column.
			if (column.getTable() == null) columnName = column.getName();
			else columnName = column.getTable() + "." + column.getName();
			
			operand.TheColumn(columnName);
		}			

			
		//The following elements are not supported, so we need simple implementations that throw an UnsupportedOperationException
		public void visit(SubSelect select) {
			unsupportedVisit();
		}

		public void visit(OpNull operator) {
			unsupportedVisit();
		}
			
		public void visit(OpNotEqual operator) {
			unsupportedVisit();
		}
			
		public void visit(OpLess operator) {
			unsupportedVisit();
		}
			
		public void visit(OpGreater operator) {
			unsupportedVisit();
		}
		
		public void visit(OpGreaterEqual operator) {
			unsupportedVisit();
		}

		public void visit(OpNot operator) {
			unsupportedVisit();
		}

		public void visit(OpExists operator) {
			unsupportedVisit();
		}
			
		public void visit(Match match) {
			unsupportedVisit();
		}			
			
		public void visit(Aliased aliased) {
			unsupportedVisit();
		}			
			
		public void visit(Table table) {
			unsupportedVisit();
		}			
			
		public void visit(Join join) {
			unsupportedVisit();
		}			
			
		public void visit(FunctionCall call) {
			unsupportedVisit();
		}			
	}	
}
