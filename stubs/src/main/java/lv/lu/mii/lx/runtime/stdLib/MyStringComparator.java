// Stand-in for the runtime library's string comparator, which is not available here.
package lv.lu.mii.lx.runtime.stdLib;

public final class MyStringComparator {

	private MyStringComparator() {
	}

	/** Whether both hold the same text. */
	public static boolean equals(CharSequence a, CharSequence b) {
		return a.toString().equals(b.toString());
	}
}
