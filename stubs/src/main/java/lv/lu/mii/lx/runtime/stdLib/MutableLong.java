// Stand-in for the runtime library's mutable long, which is not available here.
package lv.lu.mii.lx.runtime.stdLib;

/** A long that a procedure can change in place. */
public class MutableLong {

	public long val;

	public MutableLong(long val) {
		this.val = val;
	}
}
