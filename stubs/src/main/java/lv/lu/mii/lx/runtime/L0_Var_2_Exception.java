// Stand-in for the runtime library's cursor exception, which is not available here.
package lv.lu.mii.lx.runtime;

/** Thrown where a cursor call needs a bound object and the cursor is bound to none. */
public class L0_Var_2_Exception extends Exception {

	private static final long serialVersionUID = 1L;

	public L0_Var_2_Exception(String message) {
		super(message);
	}
}
