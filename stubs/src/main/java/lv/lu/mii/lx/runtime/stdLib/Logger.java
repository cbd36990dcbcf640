// Stand-in for the runtime library's step logger, which is not available here. It writes the
// step trace to standard error.
package lv.lu.mii.lx.runtime.stdLib;

/**
 * Writes the trace of a run: each logged source line with its number, and the values that the
 * steps set, each line behind a prefix of two blanks per indentation level.
 */
public final class Logger {

	private static final Logger INSTANCE = new Logger();

	private int indent;

	private Logger() {
	}

	public static Logger inst() {
		return INSTANCE;
	}

	public void incrIndent() {
		indent++;
	}

	public void decrIndent() {
		indent--;
	}

	public void wrtPref() {
		System.err.print("  ".repeat(Math.max(indent, 0)));
	}

	public void wrtLineNum(long line) {
		wrtPref();
		System.err.print(line + ": ");
	}

	public void wrt(String text) {
		System.err.print(text);
	}

	public void wrtStr(Object value) {
		System.err.print(value);
	}

	public void wrtInt(MutableLong value) {
		System.err.print(value.val);
	}

	public void wrtBool(MutableBoolean value) {
		System.err.print(value.val);
	}

	public void wrtLine(String text) {
		System.err.println(text);
	}

	public void wrtLineWithPref(String text) {
		wrtPref();
		wrtLine(text);
	}

	public void newLine() {
		System.err.println();
	}
}
