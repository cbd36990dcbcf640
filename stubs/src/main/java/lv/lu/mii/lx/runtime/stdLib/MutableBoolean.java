// Stand-in for the runtime library's mutable boolean, which is not available here.
package lv.lu.mii.lx.runtime.stdLib;

/** A boolean that a procedure can change in place. */
public class MutableBoolean {

	public boolean val;

	public MutableBoolean(boolean val) {
		this.val = val;
	}
}
