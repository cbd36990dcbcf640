package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * MOLA transformation: uml2rdbms
 *
 * Maps a UML model into a relational database schema by running, in order,
 * PackageToSchema, ClassToTable and AssocToFKey, and writes a trace of the
 * run to "debug.txt".
 */
public class uml2rdbms {

	final ILxModelRepository repo;
	final L0_GlobalVars globalVars;
	final StdLib StdLib;
	final UserCodePlaceHolder UserCodePlaceHolder;
	/**
	 * Calls to this class's own methods go through this field rather than through this, so they
	 * run on whatever instance the field holds.
	 */
	final uml2rdbms uml2rdbms;

	/**
	 * Runs PackageToSchema, ClassToTable and AssocToFKey in that order, each wrapped in
	 * "started"/"ended" lines in debug.txt, and times the whole run with timer 5. It reads
	 * _IDENTstr and _IDENTint, so the initialize step must run first.
	 */
	public void L0_Func_umlToRDBMS() throws L0_Var_2_Exception {
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(9L);
		Logger.inst().wrtLine("procedure umlToRDBMS");
		Logger.inst().newLine();
		// LOCAL:
		StringBuilder _timer_str = new StringBuilder();

		// -1 matches no case, so the first pass enters default and falls through every case in
		// order. -2 is the only value that leaves the loop.
		int switchState = -1;

		LOOPPING:
		while (true) {
			switch (switchState) {
				case 0:
					break;
				case -2:
					break LOOPPING;
				default:
					Logger.inst().wrtLineNum(12L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					// _IDENTstr is written before each message so the message starts on a new
					// line, indented for the current call depth.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(13L);
					Logger.inst().wrtLine("setVar _timer_str=\"Starting umlToRDBMS ... \"");
					_timer_str.replace(0, _timer_str.length(), "Starting umlToRDBMS ... ");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(14L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(15L);
					Logger.inst().wrtLine("call startNthTimer(5)");
					// Timer 5 is stopped and read again at the end of this method. Keep the index
					// the same in all three calls.
					uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(5L));
					Logger.inst().wrtLineNum(16L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(17L);
					Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
				//$FALL-THROUGH$
				case 1:
					Logger.inst().wrtLineNum(18L);
					Logger.inst().wrtLine("label _mlabel_2");
					Logger.inst().wrtLineNum(19L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(20L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(21L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					// The depth is raised before the nested call and lowered after it, and
					// _resetIDENT rebuilds the prefix each time. If the called step throws,
					// neither the decrement nor the Logger decrIndent runs.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) + (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(22L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(23L);
					Logger.inst().wrtLine("call PackageToSchema()");
					uml2rdbms.uml2rdbms.L0_Func_PackageToSchema();
					Logger.inst().wrtLineNum(24L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					// The outer depth is restored before the "ended" line, so that line lines up
					// with its "started" line.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) - (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(25L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(26L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(27L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(28L);
					// The goto is carried out by falling through into the next case. The cases
					// must stay in this order for the steps to run in sequence.
					Logger.inst().wrtLine("goto _mlabel_3");
				//$FALL-THROUGH$
				case 2:
					// The cases are laid out in execution order, so the logged numbers jump (28 to
					// 41, 62 to 29).
					Logger.inst().wrtLineNum(41L);
					Logger.inst().wrtLine("label _mlabel_3");
					Logger.inst().wrtLineNum(42L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(43L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(44L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) + (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(45L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(46L);
					Logger.inst().wrtLine("call ClassToTable()");
					uml2rdbms.uml2rdbms.L0_Func_ClassToTable();
					Logger.inst().wrtLineNum(47L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) - (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(48L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(49L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(50L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(51L);
					Logger.inst().wrtLine("goto _mlabel_4");
				//$FALL-THROUGH$
				case 3:
					Logger.inst().wrtLineNum(52L);
					Logger.inst().wrtLine("label _mlabel_4");
					Logger.inst().wrtLineNum(53L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(54L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(55L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) + (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(56L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(57L);
					Logger.inst().wrtLine("call AssocToFKey()");
					uml2rdbms.uml2rdbms.L0_Func_AssocToFKey();
					Logger.inst().wrtLineNum(58L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) - (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(59L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(60L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(61L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(62L);
					// This falls through into case 4, the END block that runs last.
					Logger.inst().wrtLine("goto _mlabel_1");
				//$FALL-THROUGH$
				case 4:

					Logger.inst().wrtLineNum(29L);
					Logger.inst().wrtLine("label _mlabel_1");
					Logger.inst().wrtLineNum(30L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(31L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(32L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(33L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(34L);
					Logger.inst().wrtLine("call stopNthTimer(5)");
					uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(5L));
					Logger.inst().wrtLineNum(35L);
					Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(5)");
					// This reads the elapsed time after the timer has been stopped, so the value
					// covers all three steps plus the trace writes.
					_timer_str.replace(0, _timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(5L)));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(36L);
					Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
					_timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(37L);
					Logger.inst().wrtLine("setVar _timer_str=\"umlToRDBMS executed in \"+_timer_str");
					// For example, an elapsed string "1.2 s" becomes "umlToRDBMS executed in 1.2
					// s".
					_timer_str.replace(0, _timer_str.length(), "umlToRDBMS executed in " + _timer_str.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(38L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(39L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(40L);
					Logger.inst().wrtLine("return");
					Logger.inst().wrtLineWithPref("Return from  umlToRDBMS ");
					// This pairs with the incrIndent at the top of the method.
					Logger.inst().decrIndent();
					// Without -2, the next loop pass would hit default and run the whole procedure
					// again.
					switchState = -2;
				}
		}
	}

	/**
	 * Rebuilds _IDENTstr in place as "\n" followed by (_IDENTint - 1) tabs. For example, 3 gives
	 * "\n\t\t" and 1 gives "\n". Any code holding the same StringBuilder sees the new value.
	 */
	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
		// LOCAL:
		MutableLong __cnt_ = new MutableLong(0L);

		int switchState = -1;

		LOOPPING:
		while (true) {
			switch (switchState) {
				case 0:
					break;
				// State 1 is set once the counter is used up and ends the loop. State 0 only
				// re-enters the loop body.
				case 1:
				case -2:
					break LOOPPING;
				default:
					uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(), "\n");
					// The depth is copied into a local counter so the global _IDENTint is left
					// unchanged.
					__cnt_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val;
				}

			// Values of 1 or less, including 0 and negatives, leave the prefix as just "\n".
			if ((__cnt_.val <= 1L)) {
				switchState = 1;
				continue;

			}

			// Adds one tab per pass. State 0 skips default on the next pass, so the prefix is not
			// reset to "\n" again.
			uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(),(uml2rdbms.globalVars.elemVar___IDENTstr_.toString() + "\t"));
			__cnt_.val = ((__cnt_.val) - (1L));
			switchState = 0;
			continue;
		}
	}

	/**
	 * Starts debug.txt with a header through writeToFile. Every later trace line uses
	 * appendToFile. It then sets the depth globals that umlToRDBMS relies on.
	 */
	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {

		int switchState = -1;

		LOOPPING:
		while (true) {
			switch (switchState) {
				case -2:
					break LOOPPING;
				default:
					uml2rdbms.UserCodePlaceHolder.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
					// Depth 1 is the top level. The "\n" below is what _resetIDENT would build for
					// 1, so both ways of setting the prefix agree.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = 1L;
					uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(), "\n");
					switchState = -2;
				}
		}
	}

	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {

		int switchState = -1;

		LOOPPING:
		while (true) {
			switch (switchState) {
				case -2:
					break LOOPPING;
				default:
					// There is no finalize work. This only leaves the loop.
					switchState = -2;
				}
		}
	}

	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {

		int switchState = -1;

		LOOPPING:
		while (true) {
			switch (switchState) {
				case -2:
					break LOOPPING;
				default:
					// Initialize must come first, because umlToRDBMS reads _IDENTint and _IDENTstr
					// and expects the header already written to debug.txt.
					uml2rdbms.uml2rdbms.L0_Func__initializeMOLAtransformation();
					uml2rdbms.uml2rdbms.L0_Func_umlToRDBMS();
					uml2rdbms.uml2rdbms.L0_Func__finalizeMOLAtransformation();
					switchState = -2;
				}
		}
	}

}
