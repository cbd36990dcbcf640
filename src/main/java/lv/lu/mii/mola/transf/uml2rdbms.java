package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableBoolean;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.MyStringComparator;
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

	/**
	 * Repository that every pattern cursor in the procedures is bound to. Procedures reach it
	 * through the uml2rdbms field, not through this.
	 */
	final ILxModelRepository repo;
	/**
	 * Shared procedure state such as _IDENTint and _IDENTstr. It lives here rather than in locals
	 * so nested procedure calls see and change the same indentation counter.
	 */
	final L0_GlobalVars globalVars;
	final StdLib stdLib;
	/**
	 * Host for user-code calls such as appendToFile, timers and GetInstanceID. The field name
	 * hides the imported type of the same name, so UserCodePlaceHolder.X inside this class means
	 * this field's object.
	 */
	final UserCodePlaceHolder UserCodePlaceHolder;
	/**
	 * Calls to this class's own methods go through this field rather than through this, so they
	 * run on whatever instance the field holds. In an expression Java resolves the simple name
	 * uml2rdbms to this field before the class, so uml2rdbms.repo and similar reads use this
	 * object's fields, not this one's.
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
		int state = -1;

		LOOPING:
		while (true) {
			switch (state) {
				case 0:
					break;
				case -2:
					break LOOPING;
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
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(23L);
					Logger.inst().wrtLine("call PackageToSchema()");
					uml2rdbms.L0_Func_PackageToSchema();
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
					uml2rdbms.L0_Func__resetIDENT();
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
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(46L);
					Logger.inst().wrtLine("call ClassToTable()");
					uml2rdbms.L0_Func_ClassToTable();
					Logger.inst().wrtLineNum(47L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) - (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(48L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.L0_Func__resetIDENT();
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
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(57L);
					Logger.inst().wrtLine("call AssocToFKey()");
					uml2rdbms.L0_Func_AssocToFKey();
					Logger.inst().wrtLineNum(58L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = ((uml2rdbms.globalVars.elemVar___IDENTint_.val) - (1L));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(59L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.L0_Func__resetIDENT();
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
					state = -2;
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

		int state = -1;

		LOOPING:
		while (true) {
			switch (state) {
				case 0:
					break;
				// State 1 is set once the counter is used up and ends the loop. State 0 only
				// re-enters the loop body.
				case 1:
				case -2:
					break LOOPING;
				default:
					uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(), "\n");
					// The depth is copied into a local counter so the global _IDENTint is left
					// unchanged.
					__cnt_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val;
				}

			// Values of 1 or less, including 0 and negatives, leave the prefix as just "\n".
			if ((__cnt_.val <= 1L)) {
				state = 1;
				continue;

			}

			// Adds one tab per pass. State 0 skips default on the next pass, so the prefix is not
			// reset to "\n" again.
			uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(),(uml2rdbms.globalVars.elemVar___IDENTstr_.toString() + "\t"));
			__cnt_.val = ((__cnt_.val) - (1L));
			state = 0;
			continue;
		}
	}

	/**
	 * Starts debug.txt with a header through writeToFile. Every later trace line uses
	 * appendToFile. It then sets the depth globals that umlToRDBMS relies on.
	 */
	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {

		int state = -1;

		LOOPING:
		while (true) {
			switch (state) {
				case -2:
					break LOOPING;
				default:
					uml2rdbms.UserCodePlaceHolder.L0_Func_writeToFile(new StringBuilder("##################This is MOLA transformation trace file#################################################"), new StringBuilder("debug.txt"));
					// Depth 1 is the top level. The "\n" below is what _resetIDENT would build for
					// 1, so both ways of setting the prefix agree.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = 1L;
					uml2rdbms.globalVars.elemVar___IDENTstr_.replace(0, uml2rdbms.globalVars.elemVar___IDENTstr_.length(), "\n");
					state = -2;
				}
		}
	}

	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {

		int state = -1;

		LOOPING:
		while (true) {
			switch (state) {
				case -2:
					break LOOPING;
				default:
					// There is no finalize work. This only leaves the loop.
					state = -2;
				}
		}
	}

	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {

		int state = -1;

		LOOPING:
		while (true) {
			switch (state) {
				case -2:
					break LOOPING;
				default:
					// Initialize must come first, because umlToRDBMS reads _IDENTint and _IDENTstr
					// and expects the header already written to debug.txt.
					uml2rdbms.L0_Func__initializeMOLAtransformation();
					uml2rdbms.L0_Func_umlToRDBMS();
					uml2rdbms.L0_Func__finalizeMOLAtransformation();
					state = -2;
				}
		}
	}

    /**
     * Procedure PackageToSchema: for each SimplUML::Package it creates one SimplRDBMS::Schema,
     * links the package to it by packageToSchema and copies name. It writes a trace to debug.txt
     * and times the run with timer 15. With 3 packages the run makes 3 schemas and 3 links.
     */
    public void L0_Func_PackageToSchema() throws L0_Var_2_Exception {
        // The indent raised here is lowered only just before the return in case 6, so any new exit
        // path must call decrIndent too.
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(154);
        Logger.inst().wrtLine("procedure PackageToSchema");
        Logger.inst().newLine();

// Local variables 
        L0_Var_2 p = new L0_Var_2("SimplUML::Package", uml2rdbms.repo);
        // p walks the packages and s holds the schema made for the current package; both are bound
        // to the same repo.
        L0_Var_2 s = new L0_Var_2("SimplRDBMS::Schema", uml2rdbms.repo);
        // These buffers are reused with replace on every iteration, so each one always holds only
        // the latest value.
        StringBuilder pInstanceId = new StringBuilder();
        StringBuilder pInstanceIdCopy = new StringBuilder();
        StringBuilder sInstanceId = new StringBuilder();

        // First holds the start message, and later the elapsed time with its prefix.
        StringBuilder timerStr = new StringBuilder();
        // Each state is a label of the generated procedure; a goto sets the next state.
        int state = -1;
        // break only leaves the switch, and the loop then jumps to the new state. The only way out
        // is the return in case 6.
        while (true) {
            switch (state) {
                // Runs once, because state starts at -1 and is never set back below 0. There is no
                // break, so control falls through into case 0 and case 1.
                default:
                    Logger.inst().wrtLineNum(163);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(164);
                    Logger.inst().wrtLine("setVar _timer_str=\"Starting PackageToSchema ... \"");
                    timerStr.replace(0, timerStr.length(), "Starting PackageToSchema ... ");
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(165);
                    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(166);
                    Logger.inst().wrtLine("call startNthTimer(15)");
                    // Timer index 15 must match the stopNthTimer and elapsedNthTimeString calls in
                    // case 6, or the time read there will not belong to this run.
                    uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(15));
                    Logger.inst().wrtLineNum(167);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(168);
                    Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                // There is no break and state is not set. The logged goto _mlabel_10 takes effect
                // by falling through into case 1.
                case 0:
                    Logger.inst().wrtLineNum(169);
                    Logger.inst().wrtLine("label _mlabel_6");
                    Logger.inst().wrtLineNum(170);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(171);
                    Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(172);
                    Logger.inst().wrtLine("goto _mlabel_10");
                case 1:
                    Logger.inst().wrtLineNum(189);
                    Logger.inst().wrtLine("label _mlabel_10");
                    Logger.inst().wrtLineNum(190);
                    Logger.inst().wrtLine("first p:SimplUML::Package else __L0");
                    // When there are no packages, control goes straight to state 4. The body never
                    // runs, _IDENTint stays unchanged, and only the loop-end and timer lines are
                    // written.
                    if (!p.setFirstToRoot("SimplUML::Package")) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                        state = 4;
                        break;
                    } else {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                    }
                // Loop body. It is reached by falling through from case 1 for the first package,
                // and by state = 2 from case 3 for each later one.
                case 2:
                    Logger.inst().wrtLineNum(191);
                    Logger.inst().wrtLine("label __L1");
                    Logger.inst().wrtLineNum(192);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(193);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(194);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // Raised once per iteration and lowered once in case 3, so _IDENTint is back
                    // at its starting value when the loop ends.
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(195);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    // Called right after each change to _IDENTint and before _IDENTstr is next
                    // appended. The same order is kept in case 3.
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(196);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(197);
                    Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(198);
                    Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(p)");
                    pInstanceId.replace(0, pInstanceId.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_11 = ");
                    Logger.inst().wrtStr(pInstanceId);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(199);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_11,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + pInstanceId.toString()), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(200);
                    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(201);
                    Logger.inst().wrtLine("addObj s:SimplRDBMS::Schema");
                    // A new schema is added on every iteration. Nothing here looks for an existing
                    // schema, so running the procedure twice on the same model adds a second set.
                    s.addObj("SimplRDBMS::Schema");
                    // A failed create is only logged. The link and the name copy below still run
                    // with this s.
                    if (s.isNull()) {
                        Logger.inst().newLine();
                        Logger.inst().wrtLine("!!! Object was not created");
                        Logger.inst().newLine();
                    } else {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    s = ");
                        Logger.inst().wrt(s.debugPrint());
                        Logger.inst().newLine();
                    }
                    Logger.inst().wrtLineNum(202);
                    Logger.inst().wrtLine("addLink p.packageToSchema.s");
                    // The link runs from p to s and is named packageToSchema, so it must come
                    // after addObj has set s.
                    p.addLink(s, "packageToSchema");
                    if (!p.hasLink(s, "packageToSchema")) {
                        Logger.inst().newLine();
                        Logger.inst().wrtLine("!!! Link was not created");
                        Logger.inst().newLine();
                    }

                    Logger.inst().wrtLineNum(203);
                    Logger.inst().wrtLine("setAttr s.name=p.name");
                    // The value is read from the current p, so this step must stay before moveNext
                    // in case 3.
                    s.setStringAttributeValue("name", p.getStringAttributeValue("name"));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    s.name   =  ");
                    Logger.inst().wrtStr(s.getAttributeValue("name"));
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(204);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(205);
                    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(206);
                    Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(p)");
                    // p has not moved since _mvar_11 was set, so this holds the same instance id
                    // in a separate buffer.
                    pInstanceIdCopy.replace(0, pInstanceIdCopy.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_12 = ");
                    Logger.inst().wrtStr(pInstanceIdCopy);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(207);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_12,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + pInstanceIdCopy.toString()), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(208);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(209);
                    Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(210);
                    Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(s)");
                    sInstanceId.replace(0, sInstanceId.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(s));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_13 = ");
                    Logger.inst().wrtStr(sInstanceId);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(211);
                    Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Schema s=\"+_mvar_13,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Schema s=" + sInstanceId.toString()), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(212);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(213);
                    Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(214);
                    Logger.inst().wrtLine("call appendToFile(\"String name=\"+s.name,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + s.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(215);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(216);
                    Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(217);
                    Logger.inst().wrtLine("call appendToFile(\"p.packageToSchema.s\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("p.packageToSchema.s"), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(218);
                    Logger.inst().wrtLine("goto _mlabel_7");
                // Reached only by falling through from the end of case 2; the logged goto
                // _mlabel_7 works that way.
                case 3:
                    Logger.inst().wrtLineNum(219);
                    Logger.inst().wrtLine("label _mlabel_7");
                    Logger.inst().wrtLineNum(220);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    // Undoes the increment made at the start of the loop body.
                    uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1;
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(221);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(222);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(223);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(224);
                    Logger.inst().wrtLine("next p else __L0");
                    // When there is no next package, the loop exits to state 4. Otherwise p now
                    // points at the next package and the body runs again.
                    if (!p.moveNext()) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                        state = 4;
                        break;
                    } else {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    p = ");
                        Logger.inst().wrt(p.debugPrint());
                        Logger.inst().newLine();
                    }
                    Logger.inst().wrtLineNum(225);
                    Logger.inst().wrtLine("goto __L1");
                    // Goes back to the loop body. The body starts at __L1 in case 2, not at case
                    // 1, so setFirstToRoot is not called again and the iteration does not restart.
                    state = 2;
                    break;
                // Both loop exits meet here: an empty first step in case 1 and an exhausted
                // moveNext in case 3.
                case 4:
                    Logger.inst().wrtLineNum(226);
                    Logger.inst().wrtLine("label __L0");
                    Logger.inst().wrtLineNum(227);
                    Logger.inst().wrtLine("goto _mlabel_8");
                    state = 5;
                    break;
                case 5:
                    Logger.inst().wrtLineNum(173);
                    Logger.inst().wrtLine("label _mlabel_8");
                    Logger.inst().wrtLineNum(174);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(175);
                    Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(176);
                    Logger.inst().wrtLine("goto _mlabel_9");
                    state = 6;
                    break;
                case 6:
                    Logger.inst().wrtLineNum(177);
                    Logger.inst().wrtLine("label _mlabel_9");
                    Logger.inst().wrtLineNum(178);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(179);
                    Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(180);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(181);
                    Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(182);
                    Logger.inst().wrtLine("call stopNthTimer(15)");
                    // Stops the timer that was started once in the default case, so one run of the
                    // procedure gives one elapsed value.
                    uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(15));
                    Logger.inst().wrtLineNum(183);
                    Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(15)");
                    timerStr.replace(0, timerStr.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(15)));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(184);
                    Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                    timerStr.replace(0, timerStr.length(), timerStr.toString() + "");
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(185);
                    Logger.inst().wrtLine("setVar _timer_str=\"PackageToSchema executed in \"+_timer_str");
                    // The elapsed string goes after the prefix. If elapsedNthTimeString returns T,
                    // timerStr becomes "PackageToSchema executed in " followed by T.
                    timerStr.replace(0, timerStr.length(), "PackageToSchema executed in " + timerStr.toString());
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _timer_str = ");
                    Logger.inst().wrtStr(timerStr);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(186);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(187);
                    Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                    uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr), new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(188);
                    Logger.inst().wrtLine("return");
                    Logger.inst().wrtLineWithPref("Return from  PackageToSchema ");
                    // Balances the incrIndent at the start of the procedure.
                    Logger.inst().decrIndent();
                    return;
            }
        }
    }

    /**
     * Procedure ClassToTable. It visits every SimplUML::Class c in turn and matches it only if
     * c.kind equals "Persistent" and c reaches, by namespace, a package p that has a schema s by
     * packageToSchema. For each match it creates a Table, a Key and a Column, links them to c and
     * s, names them from c.name, and then calls AttributeToColumn(c, t, ""). Classes that fail any
     * part of the match are skipped silently. With no classes at all, the procedure logs, stops
     * its timer and returns without creating anything.
     */
    public void L0_Func_ClassToTable() throws L0_Var_2_Exception
    {
        // Pairs with the decrIndent in case 2, which is the only exit that restores the Logger
        // indent.
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(232L);
        Logger.inst().wrtLine("procedure ClassToTable");
        Logger.inst().newLine();
        // One cursor per pattern element, each bound to the repository and to one metaclass. The
        // first/next steps move c, p and s during matching. Case 12 gives t, k and col fresh
        // objects for every match.
        L0_Var_2 c =  new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
        L0_Var_2 p =  new L0_Var_2("SimplUML::Package", uml2rdbms.repo);
        L0_Var_2 s =  new L0_Var_2("SimplRDBMS::Schema", uml2rdbms.repo);
        L0_Var_2 t =  new L0_Var_2("SimplRDBMS::Table", uml2rdbms.repo);
        L0_Var_2 k =  new L0_Var_2("SimplRDBMS::Key", uml2rdbms.repo);
        L0_Var_2 col =  new L0_Var_2("SimplRDBMS::Column", uml2rdbms.repo);

        // Third argument to AttributeToColumn. It is set to "" right before every call.
        StringBuilder _mvar_22 =  new StringBuilder();
        // Result of the kind test for the current candidate class. It is read only in case 6 and
        // case 15.
        MutableBoolean _mvar_23 =  new MutableBoolean(false);
        StringBuilder _mvar_25 =  new StringBuilder();
        StringBuilder _mvar_26 =  new StringBuilder();
        StringBuilder _mvar_27 =  new StringBuilder();
        StringBuilder _mvar_28 =  new StringBuilder();
        StringBuilder _mvar_29 =  new StringBuilder();
        StringBuilder _mvar_30 =  new StringBuilder();
        StringBuilder _mvar_31 =  new StringBuilder();
        StringBuilder _mvar_32 =  new StringBuilder();
        StringBuilder _mvar_34 =  new StringBuilder();
        StringBuilder _mvar_36 =  new StringBuilder();
        // Holds first the start message and later the timing summary written at the end.
        StringBuilder _timer_str =  new StringBuilder();
        // _var36 and _var44 hold the key and column names derived from c.name for the current
        // match.
        StringBuilder _var36 =  new StringBuilder();
        StringBuilder _var44 =  new StringBuilder();

        // The state variable acts as a goto target: each jump stores the target case and continues
        // the while loop. The initial -1 matches no case, so the first pass runs the default
        // (entry) branch.
        int state = -1;

        while (true) //State machine
        {

        switch (state) //Label to go to (for state machines jumps)
        {
            case -2:
                return;
            case 0:
                break;
            // Reached only from case 21, once every class has been tried. It logs the end of the
            // FOREACH loop and moves to the final step.
            case 1:
                Logger.inst().wrtLineNum(269L);
                Logger.inst().wrtLine("label _mlabel_18");
                Logger.inst().wrtLineNum(270L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(271L);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(272L);
                Logger.inst().wrtLine("goto _mlabel_19");
                state = 2;
                continue;
            // Normal exit of the procedure. It logs the end, stops the timer, writes the elapsed
            // time to debug.txt and returns.
            case 2:
            {
                Logger.inst().wrtLineNum(273L);
                Logger.inst().wrtLine("label _mlabel_19");
                Logger.inst().wrtLineNum(274L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(275L);
                Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(276L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(277L);
                Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(278L);
                Logger.inst().wrtLine("call stopNthTimer(39)");
                // The timer index must be the same one used by startNthTimer at entry and by
                // elapsedNthTimeString just below, or the reported time belongs to a different
                // timer.
                uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(39L));
                Logger.inst().wrtLineNum(279L);
                Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(39)");
                // Read after the stop, so the value covers the whole run from the entry branch to
                // here.
                _timer_str.replace(0, _timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(39L)));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(280L);
                Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                _timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(281L);
                Logger.inst().wrtLine("setVar _timer_str=\"ClassToTable executed in \"+_timer_str");
                // Prefix is added after the elapsed value is in place. For example, if
                // elapsedNthTimeString returned "250", the line becomes "ClassToTable executed in
                // 250".
                _timer_str.replace(0, _timer_str.length(), "ClassToTable executed in " + _timer_str.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(282L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(283L);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(284L);
                Logger.inst().wrtLine("return");
                Logger.inst().wrtLineWithPref("Return from  ClassToTable ");
                // Paired with the incrIndent at method start. An exception thrown by any step
                // leaves the method without reaching this.
                Logger.inst().decrIndent();
                return; //exit procedure
            }
            // The CALL step for the current match. It is reached only from the end of case 12, so
            // c and t are bound to the matched class and its new table.
            case 3:
            {
                Logger.inst().wrtLineNum(285L);
                Logger.inst().wrtLine("label _mlabel_20");
                Logger.inst().wrtLineNum(286L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(287L);
                Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(288L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                // Depth goes up by one for the duration of the nested call and comes back down
                // right after it, so this case leaves _IDENTint unchanged.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(289L);
                Logger.inst().wrtLine("call _resetIDENT()");
                // In this method every change to _IDENTint is followed at once by _resetIDENT(),
                // before the next appendToFile(_IDENTstr).
                uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(290L);
                Logger.inst().wrtLine("setVar _mvar_22=\"\"");
                // AttributeToColumn always receives an empty string as its third argument from
                // here.
                _mvar_22.replace(0, _mvar_22.length(), "");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_22 = ");
                Logger.inst().wrtStr(_mvar_22);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(291L);
                Logger.inst().wrtLine("call AttributeToColumn(c,t,_mvar_22)");
                // The StringBuilder argument is a new copy, so the callee cannot change _mvar_22.
                // c and t are passed as new L0_Var_2 objects built from them, not as the variables
                // themselves.
                uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(c), new L0_Var_2(t), new StringBuilder(_mvar_22));
                Logger.inst().wrtLineNum(292L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                // Undoes the increment made before the call.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(293L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(294L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(295L);
                Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(296L);
                Logger.inst().wrtLine("goto _mlabel_17");
                // Continues with case 13, which ends the iteration and advances c.
                state = 13;
                continue;
            }
            // Start of the scan, reached exactly once from the code after the switch. It binds c
            // to the first class in the repository.
            case 4:
                Logger.inst().wrtLineNum(297L);
                Logger.inst().wrtLine("label _mlabel_21");
                Logger.inst().wrtLineNum(298L);
                Logger.inst().wrtLine("first c:SimplUML::Class else __L0");
                // No class exists, so the procedure goes straight to case 21 and ends with nothing
                // created.
                if (!c.setFirstToRoot("SimplUML::Class")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    state = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
            // There is no break above: case 4 falls into this matcher once c is bound. A break
            // would reach the code after the switch, which jumps to case 4 again and restarts the
            // scan forever. This matcher serves the first class and any class reached from case
            // 10. Cases 14 to 20 repeat the same test for classes reached after a processed match,
            // so changes to the pattern must be made in both copies.
            case 5:
            {
                Logger.inst().wrtLineNum(299L);
                Logger.inst().wrtLine("label ___L2");
                Logger.inst().wrtLineNum(300L);
                Logger.inst().wrtLine("setVar _mvar_23=false");
                // Cleared for every candidate. Otherwise a true value left by an earlier
                // Persistent class would let a class of another kind pass the check in case 6.
                _mvar_23.val = false;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(301L);
                Logger.inst().wrtLine("setVar _mvar_25=\"Persistent\"");
                _mvar_25.replace(0, _mvar_25.length(), "Persistent");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_25 = ");
                Logger.inst().wrtStr(_mvar_25);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(302L);
                Logger.inst().wrtLine("attr c.kind==_mvar_25 else _mlabel_24");
                // Exact string comparison against the literal "Persistent". On mismatch the flag
                // stays false and case 6 rejects the class.
                if (!MyStringComparator.equals(c.getStringAttributeValue("kind"), _mvar_25.toString())) {
                    state = 6;
                    continue;
                }
                Logger.inst().wrtLineNum(303L);
                Logger.inst().wrtLine("setVar _mvar_23=true");
                _mvar_23.val = true;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
            }
            // Also reached directly from the failed kind test, with the flag still false.
            case 6:
                Logger.inst().wrtLineNum(304L);
                Logger.inst().wrtLine("label _mlabel_24");
                Logger.inst().wrtLineNum(305L);
                Logger.inst().wrtLine("var _mvar_23==true else ___L0");
                // Not Persistent, so move on to the next class.
                if (!_mvar_23.val) {
                    state = 10;
                    continue;
                }
                Logger.inst().wrtLineNum(306L);
                Logger.inst().wrtLine("first p:SimplUML::Package from c by namespace else ___L0");
                // c has no package by namespace, so move on to the next class.
                if (!p.setFirstFrom(c, "namespace")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    state = 10;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
            // Tries to find a schema for the current p. Case 8 comes back here with the next
            // package.
            case 7:
                Logger.inst().wrtLineNum(307L);
                Logger.inst().wrtLine("label ___L8");
                Logger.inst().wrtLineNum(308L);
                Logger.inst().wrtLine("first s:SimplRDBMS::Schema from p by packageToSchema else ___L6");
                // This package has no schema, so try the next one.
                if (!s.setFirstFrom(p, "packageToSchema")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    s = ");
                    Logger.inst().wrt(s.debugPrint());
                    Logger.inst().newLine();
                    state = 8;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    s = ");
                Logger.inst().wrt(s.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(309L);
                Logger.inst().wrtLine("goto ___L7");
                // Match complete. Only the first schema of the first package that has one is used.
                // The path runs 9 to 11 and on into case 12.
                state = 9;
                continue;
            // Moves to the next package after one without a schema.
            case 8:
                Logger.inst().wrtLineNum(310L);
                Logger.inst().wrtLine("label ___L6");
                Logger.inst().wrtLineNum(311L);
                Logger.inst().wrtLine("next p else ___L0");
                // No package of c has a schema, so c is rejected.
                if (!p.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    state = 10;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(312L);
                Logger.inst().wrtLine("goto ___L8");
                state = 7;
                continue;
            case 9:
                Logger.inst().wrtLineNum(313L);
                Logger.inst().wrtLine("label ___L7");
                Logger.inst().wrtLineNum(314L);
                Logger.inst().wrtLine("goto ___L1");
                state = 11;
                continue;
            // The current c failed the match: advance it and test again from case 5.
            case 10:
                Logger.inst().wrtLineNum(315L);
                Logger.inst().wrtLine("label ___L0");
                Logger.inst().wrtLineNum(316L);
                Logger.inst().wrtLine("next c else __L0");
                // No classes are left, so finish the loop.
                if (!c.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    state = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(317L);
                Logger.inst().wrtLine("goto ___L2");
                // Goes back to the first copy of the matcher (case 5), not to case 14. Both copies
                // perform the same test.
                state = 5;
                continue;
            // No break: this case falls into case 12, the loop body.
            case 11:
                Logger.inst().wrtLineNum(318L);
                Logger.inst().wrtLine("label ___L1");
            // Loop body, entered only after a full match with c, p and s bound. On entry the body
            // raises _IDENTint, and case 13 lowers it again after the CALL step. Every path from
            // here passes through case 3 to case 13, so the depth is back where it started after
            // each iteration.
            case 12:
            {
                Logger.inst().wrtLineNum(319L);
                Logger.inst().wrtLine("label __L1");
                Logger.inst().wrtLineNum(320L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(321L);
                Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(322L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(323L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(324L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(325L);
                Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(326L);
                Logger.inst().wrtLine("setVarF _mvar_28=GetInstanceID(s)");
                _mvar_28.replace(0, _mvar_28.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(s));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_28 = ");
                Logger.inst().wrtStr(_mvar_28);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(327L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Schema s=\"+_mvar_28,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Schema s=" + _mvar_28.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(328L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(329L);
                Logger.inst().wrtLine("setVarF _mvar_27=GetInstanceID(p)");
                _mvar_27.replace(0, _mvar_27.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_27 = ");
                Logger.inst().wrtStr(_mvar_27);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(330L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_27,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + _mvar_27.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(331L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(332L);
                Logger.inst().wrtLine("setVarF _mvar_26=GetInstanceID(c)");
                _mvar_26.replace(0, _mvar_26.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_26 = ");
                Logger.inst().wrtStr(_mvar_26);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(333L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_26,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c=" + _mvar_26.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(334L);
                Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(335L);
                Logger.inst().wrtLine("addObj t:SimplRDBMS::Table");
                // Three new objects are created per match. A failed creation is only logged, and
                // the links and attributes below are still attempted.
                t.addObj("SimplRDBMS::Table");
                if (t.isNull()) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Object was not created");
                    Logger.inst().newLine();
                } else {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    t = ");
                    Logger.inst().wrt(t.debugPrint());
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(336L);
                Logger.inst().wrtLine("addObj k:SimplRDBMS::Key");
                k.addObj("SimplRDBMS::Key");
                if (k.isNull()) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Object was not created");
                    Logger.inst().newLine();
                } else {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    k = ");
                    Logger.inst().wrt(k.debugPrint());
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(337L);
                Logger.inst().wrtLine("addObj col:SimplRDBMS::Column");
                col.addObj("SimplRDBMS::Column");
                if (col.isNull()) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Object was not created");
                    Logger.inst().newLine();
                } else {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    col = ");
                    Logger.inst().wrt(col.debugPrint());
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(338L);
                Logger.inst().wrtLine("addLink c.classToTable.t");
                // Each link is checked right after it is added, and a missing link is only logged.
                // The key is linked both from the column and from the table.
                c.addLink(t, "classToTable");
                if (!c.hasLink(t, "classToTable")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(339L);
                Logger.inst().wrtLine("addLink t.schema.s");
                t.addLink(s, "schema");
                if (!t.hasLink(s, "schema")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(340L);
                Logger.inst().wrtLine("addLink t.column.col");
                t.addLink(col, "column");
                if (!t.hasLink(col, "column")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(341L);
                Logger.inst().wrtLine("addLink col.key.k");
                col.addLink(k, "key");
                if (!col.hasLink(k, "key")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(342L);
                Logger.inst().wrtLine("addLink t.key.k");
                t.addLink(k, "key");
                if (!t.hasLink(k, "key")) {
                    Logger.inst().newLine();
                    Logger.inst().wrtLine("!!! Link was not created");
                    Logger.inst().newLine();
                }
                Logger.inst().wrtLineNum(343L);
                Logger.inst().wrtLine("setAttr t.name=c.name");
                // Table name is a plain copy of the class name.
                t.setStringAttributeValue("name", c.getStringAttributeValue("name"));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    t.name   =  ");
                Logger.inst().wrtStr(t.getAttributeValue("name"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(344L);
                Logger.inst().wrtLine("setVar _var36=c.name+\"_pk\"");
                // Key name is the class name plus "_pk". For example, a class named "Person" gives
                // "Person_pk", and a class with no name gives "_pk".
                _var36.replace(0, _var36.length(), c.getStringAttributeValue("name") + "_pk");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _var36 = ");
                Logger.inst().wrtStr(_var36);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(345L);
                Logger.inst().wrtLine("setAttr k.name=_var36");
                k.setStringAttributeValue("name", _var36.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    k.name   =  ");
                Logger.inst().wrtStr(k.getAttributeValue("name"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(346L);
                Logger.inst().wrtLine("setVar _var44=c.name+\"_tid\"");
                // Column name is the class name plus "_tid", so "Person" gives "Person_tid".
                _var44.replace(0, _var44.length(), c.getStringAttributeValue("name") + "_tid");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _var44 = ");
                Logger.inst().wrtStr(_var44);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(347L);
                Logger.inst().wrtLine("setAttr col.name=_var44");
                col.setStringAttributeValue("name", _var44.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    col.name   =  ");
                Logger.inst().wrtStr(col.getAttributeValue("name"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(348L);
                Logger.inst().wrtLine("setAttr col.type=\"NUMBER\"");
                // Every generated id column gets the fixed type "NUMBER".
                col.setStringAttributeValue("type", "NUMBER");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    col.type   =  ");
                Logger.inst().wrtStr(col.getAttributeValue("type"));
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(349L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(350L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(351L);
                Logger.inst().wrtLine("setVarF _mvar_29=GetInstanceID(c)");
                _mvar_29.replace(0, _mvar_29.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_29 = ");
                Logger.inst().wrtStr(_mvar_29);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(352L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_29,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c=" + _mvar_29.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(353L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(354L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(355L);
                Logger.inst().wrtLine("setVarF _mvar_30=GetInstanceID(p)");
                _mvar_30.replace(0, _mvar_30.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_30 = ");
                Logger.inst().wrtStr(_mvar_30);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(356L);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_30,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + _mvar_30.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(357L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(358L);
                Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(359L);
                Logger.inst().wrtLine("setVarF _mvar_31=GetInstanceID(s)");
                _mvar_31.replace(0, _mvar_31.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(s));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_31 = ");
                Logger.inst().wrtStr(_mvar_31);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(360L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Schema s=\"+_mvar_31,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Schema s=" + _mvar_31.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(361L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(362L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(363L);
                Logger.inst().wrtLine("setVarF _mvar_32=GetInstanceID(t)");
                _mvar_32.replace(0, _mvar_32.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_32 = ");
                Logger.inst().wrtStr(_mvar_32);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(364L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_32,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t=" + _mvar_32.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(365L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(366L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(367L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+t.name,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + t.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(368L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(369L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(370L);
                Logger.inst().wrtLine("setVarF _mvar_34=GetInstanceID(k)");
                _mvar_34.replace(0, _mvar_34.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(k));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_34 = ");
                Logger.inst().wrtStr(_mvar_34);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(371L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Key k=\"+_mvar_34,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Key k=" + _mvar_34.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(372L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(373L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(374L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+k.name,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + k.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(375L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(376L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(377L);
                Logger.inst().wrtLine("setVarF _mvar_36=GetInstanceID(col)");
                _mvar_36.replace(0, _mvar_36.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(col));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_36 = ");
                Logger.inst().wrtStr(_mvar_36);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(378L);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column col=\"+_mvar_36,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column col=" + _mvar_36.toString()), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(379L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(380L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(381L);
                Logger.inst().wrtLine("call appendToFile(\"String name=\"+col.name,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + col.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(382L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(383L);
                Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(384L);
                Logger.inst().wrtLine("call appendToFile(\"String type=\"+col.type,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String type=" + col.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(385L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(386L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(387L);
                Logger.inst().wrtLine("call appendToFile(\"c.classToTable.t\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("c.classToTable.t"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(388L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(389L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(390L);
                Logger.inst().wrtLine("call appendToFile(\"t.schema.s\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.schema.s"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(391L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(392L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(393L);
                Logger.inst().wrtLine("call appendToFile(\"t.column.col\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.column.col"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(394L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(395L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(396L);
                Logger.inst().wrtLine("call appendToFile(\"col.key.k\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("col.key.k"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(397L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(398L);
                Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(399L);
                Logger.inst().wrtLine("call appendToFile(\"t.key.k\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.key.k"), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(400L);
                Logger.inst().wrtLine("goto _mlabel_20");
                // Hands the current match to the CALL step before the iteration ends.
                state = 3;
                continue;
            }
            // End of one loop iteration.
            case 13:
                Logger.inst().wrtLineNum(401L);
                Logger.inst().wrtLine("label _mlabel_17");
                Logger.inst().wrtLineNum(402L);
                Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                // Undoes the increment made at the start of case 12.
                uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _IDENTint = ");
                Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(403L);
                Logger.inst().wrtLine("call _resetIDENT()");
                uml2rdbms.L0_Func__resetIDENT();
                Logger.inst().wrtLineNum(404L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(405L);
                Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(406L);
                Logger.inst().wrtLine("next c else __L0");
                // c is advanced before matching again, so the class just processed is never
                // matched a second time. On success the code falls into case 14.
                if (!c.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    state = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
            // Second copy of the matcher, used for classes after a processed match. It mirrors
            // case 5 step for step, with case 15 to case 20 taking the roles of case 6 to case 11.
            case 14:
            {
                Logger.inst().wrtLineNum(407L);
                Logger.inst().wrtLine("label ___L14");
                Logger.inst().wrtLineNum(408L);
                Logger.inst().wrtLine("setVar _mvar_23=false");
                // Cleared for each candidate, for the same reason as in case 5.
                _mvar_23.val = false;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(409L);
                Logger.inst().wrtLine("setVar _mvar_25=\"Persistent\"");
                _mvar_25.replace(0, _mvar_25.length(), "Persistent");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_25 = ");
                Logger.inst().wrtStr(_mvar_25);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(410L);
                Logger.inst().wrtLine("attr c.kind==_mvar_25 else __LL_mlabel_24");
                // Mismatch leaves the flag false, and case 15 then rejects the class.
                if (!MyStringComparator.equals(c.getStringAttributeValue("kind"), _mvar_25.toString())) {
                    state = 15;
                    continue;
                }
                Logger.inst().wrtLineNum(411L);
                Logger.inst().wrtLine("setVar _mvar_23=true");
                _mvar_23.val = true;
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_23 = ");
                Logger.inst().wrtBool(_mvar_23);
                Logger.inst().newLine();
            }
            case 15:
                Logger.inst().wrtLineNum(412L);
                Logger.inst().wrtLine("label __LL_mlabel_24");
                Logger.inst().wrtLineNum(413L);
                Logger.inst().wrtLine("var _mvar_23==true else ___L12");
                // Not Persistent, so move on to the next class.
                if (!_mvar_23.val) {
                    state = 19;
                    continue;
                }
                Logger.inst().wrtLineNum(414L);
                Logger.inst().wrtLine("first p:SimplUML::Package from c by namespace else ___L12");
                // c has no package by namespace, so move on to the next class.
                if (!p.setFirstFrom(c, "namespace")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    state = 19;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
            case 16:
                Logger.inst().wrtLineNum(415L);
                Logger.inst().wrtLine("label ___L20");
                Logger.inst().wrtLineNum(416L);
                Logger.inst().wrtLine("first s:SimplRDBMS::Schema from p by packageToSchema else ___L18");
                // This package has no schema, so try the next one in case 17.
                if (!s.setFirstFrom(p, "packageToSchema")) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    s = ");
                    Logger.inst().wrt(s.debugPrint());
                    Logger.inst().newLine();
                    state = 17;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    s = ");
                Logger.inst().wrt(s.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(417L);
                Logger.inst().wrtLine("goto ___L19");
                // Match complete. The path runs 18 to 20 and back into the loop body at case 12.
                state = 18;
                continue;
            case 17:
                Logger.inst().wrtLineNum(418L);
                Logger.inst().wrtLine("label ___L18");
                Logger.inst().wrtLineNum(419L);
                Logger.inst().wrtLine("next p else ___L12");
                // No package of c has a schema, so c is rejected.
                if (!p.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    p = ");
                    Logger.inst().wrt(p.debugPrint());
                    Logger.inst().newLine();
                    state = 19;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    p = ");
                Logger.inst().wrt(p.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(420L);
                Logger.inst().wrtLine("goto ___L20");
                state = 16;
                continue;
            case 18:
                Logger.inst().wrtLineNum(421L);
                Logger.inst().wrtLine("label ___L19");
                Logger.inst().wrtLineNum(422L);
                Logger.inst().wrtLine("goto ___L13");
                state = 20;
                continue;
            // The current c failed the second matcher: advance it, or end the loop when no classes
            // are left.
            case 19:
                Logger.inst().wrtLineNum(423L);
                Logger.inst().wrtLine("label ___L12");
                Logger.inst().wrtLineNum(424L);
                Logger.inst().wrtLine("next c else __L0");
                if (!c.moveNext()) {
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    c = ");
                    Logger.inst().wrt(c.debugPrint());
                    Logger.inst().newLine();
                    state = 21;
                    continue;
                }
                Logger.inst().wrtPref();
                Logger.inst().wrt("    c = ");
                Logger.inst().wrt(c.debugPrint());
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(425L);
                Logger.inst().wrtLine("goto ___L14");
                // Returns to the second copy of the matcher. The first copy is only used until the
                // first match.
                state = 14;
                continue;
            // Success path of the second matcher, rejoining the loop body.
            case 20:
                Logger.inst().wrtLineNum(426L);
                Logger.inst().wrtLine("label ___L13");
                Logger.inst().wrtLineNum(427L);
                Logger.inst().wrtLine("goto __L1");
                state = 12;
                continue;
            // Every exit of the scan comes through here, whether there were no classes, the last
            // class was rejected, or the last match was processed.
            case 21:
                Logger.inst().wrtLineNum(428L);
                Logger.inst().wrtLine("label __L0");
                Logger.inst().wrtLineNum(429L);
                Logger.inst().wrtLine("goto _mlabel_18");
                state = 1;
                continue;
            // Procedure entry. The initial label of -1 matches no case, so execution lands here
            // first.
            default: //Procedure entry
            {
                Logger.inst().wrtLineNum(259L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(260L);
                Logger.inst().wrtLine("setVar _timer_str=\"Starting ClassToTable ... \"");
                _timer_str.replace(0, _timer_str.length(), "Starting ClassToTable ... ");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(261L);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(262L);
                Logger.inst().wrtLine("call startNthTimer(39)");
                // Started after the start message is written, and stopped in case 2 with the same
                // index.
                uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(39L));
                Logger.inst().wrtLineNum(263L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(264L);
                Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                // Apart from case 0, this is the only case that leaves the switch by break. The
                // code after the switch runs next.
                break;
            }
        } //switch

        // Runs once per call, after the entry branch. It logs the start of the FOREACH loop and
        // then jumps to case 4.
        Logger.inst().wrtLineNum(265L);
        Logger.inst().wrtLine("label _mlabel_16");
        Logger.inst().wrtLineNum(266L);
        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(267L);
        Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
        Logger.inst().wrtLineNum(268L);
        Logger.inst().wrtLine("goto _mlabel_21");
        // No continue is needed: this is the last statement in the while body, so the loop goes
        // straight back to the switch.
        state = 4;
        }
    }

 /**
  * Runs AttributeToColumn. After a tracing prologue it calls PrimitiveAttributeToColumn, then
  * ComplexAttributeToColumn, then SuperAttributeToColumn, each with c, t and prefix. It then stops
  * timer 47, writes the elapsed time and returns. If any of the three calls throws
  * L0_Var_2_Exception, the exception leaves this method with _IDENTint still raised, the Logger
  * indent not undone and timer 47 not stopped.
  */
 public void L0_Func_AttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception{
  Logger.inst().incrIndent();
  Logger.inst().wrtLineNum(434L);
  Logger.inst().wrtLine("procedure AttributeToColumn");
  Logger.inst().newLine();
  Logger.inst().wrtPref();
  Logger.inst().wrt("    c = ");
  Logger.inst().wrt(c.debugPrint());
  Logger.inst().newLine();
  Logger.inst().wrtPref();
  Logger.inst().wrt("    t = ");
  Logger.inst().wrt(t.debugPrint());
  Logger.inst().newLine();
  Logger.inst().wrtPref();
  Logger.inst().wrt("    prefix = ");
  Logger.inst().wrtStr(prefix);
  Logger.inst().newLine();
  StringBuilder _mvar_44 = new StringBuilder();
  StringBuilder _mvar_45 = new StringBuilder();
  StringBuilder _timer_str = new StringBuilder();

  // Program counter of the label/goto state machine: 0 = _mlabel_41, 1 = _mlabel_40,
  // 2 = _mlabel_42, 3 = _mlabel_43; any other value runs the procedure prologue first.
  int state = -1;

  // Every case ends in continue or return, so the steps run in the order the gotos set: default,
  // 0, 2, 3, 1. Only default falls through, into case 0.
  while(true){
   switch(state){
    case -2:
     return;
    // Reached only on entry, because state starts at -1 and is later set only to 1, 2 or 3.
    default:
     Logger.inst().wrtLineNum(440L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     // Each debug.txt entry is written as the global _IDENTstr followed by its text.
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(441L);
     Logger.inst().wrtLine("setVar _timer_str=\"Starting AttributeToColumn ... \"");
     _timer_str.replace(0, _timer_str.length(), "Starting AttributeToColumn ... ");
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(442L);
     Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(443L);
     Logger.inst().wrtLine("call startNthTimer(47)");
     // Timer 47 spans all three nested calls. stopNthTimer and elapsedNthTimeString in case 1 must
     // use the same number 47.
     uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(47L));
     Logger.inst().wrtLineNum(444L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(445L);
     Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(446L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(447L);
     Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(448L);
     Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="
       + prefix.toString()), new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(449L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(450L);
     Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(451L);
     Logger.inst().wrtLine("setVarF _mvar_45=GetInstanceID(t)");
     // t is read before c, so debug.txt lists the table ID ahead of the class ID.
     _mvar_45.replace(0, _mvar_45.length(),
       uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _mvar_45 = ");
     Logger.inst().wrtStr(_mvar_45);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(452L);
     Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_45,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
       + _mvar_45.toString()), new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(453L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(454L);
     Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(455L);
     Logger.inst().wrtLine("setVarF _mvar_44=GetInstanceID(c)");
     _mvar_44.replace(0, _mvar_44.length(),
       uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _mvar_44 = ");
     Logger.inst().wrtStr(_mvar_44);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(456L);
     Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_44,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
       + _mvar_44.toString()), new StringBuilder("debug.txt"));
     // falls through to _mlabel_41
    case 0:
     Logger.inst().wrtLineNum(457L);
     Logger.inst().wrtLine("label _mlabel_41");
     Logger.inst().wrtLineNum(458L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(459L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(460L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
     // _IDENTint is raised only for the nested call and lowered right after it. This keeps it back
     // at its entry value before each of the three calls.
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(461L);
     Logger.inst().wrtLine("call _resetIDENT()");
     // Runs after each change to _IDENTint, both before and after the nested call.
     uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(462L);
     Logger.inst().wrtLine("call PrimitiveAttributeToColumn(c,t,prefix)");
     // The callee gets its own StringBuilder copy of prefix, so edits it makes do not reach
     // ComplexAttributeToColumn or SuperAttributeToColumn. c and t are passed as new L0_Var_2
     // objects.
     uml2rdbms.L0_Func_PrimitiveAttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),
       new StringBuilder(prefix));
     Logger.inst().wrtLineNum(463L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(464L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(465L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(466L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(467L);
     Logger.inst().wrtLine("goto _mlabel_42");
     // Jumps to _mlabel_42, the ComplexAttributeToColumn step. Case 1, which ends the procedure,
     // is reached only from case 3.
     state = 2;
     continue;

    case 1:
     Logger.inst().wrtLineNum(468L);
     Logger.inst().wrtLine("label _mlabel_40");
     Logger.inst().wrtLineNum(469L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(470L);
     Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(471L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(472L);
     Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(473L);
     Logger.inst().wrtLine("call stopNthTimer(47)");
     uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(47L));
     Logger.inst().wrtLineNum(474L);
     Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(47)");
     // replace(0, length, ...) overwrites the text in place, so _timer_str stays the same
     // StringBuilder object throughout.
     _timer_str.replace(0, _timer_str.length(),
       uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(47L)));
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(475L);
     Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
     _timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(476L);
     Logger.inst().wrtLine("setVar _timer_str=\"AttributeToColumn executed in \"+_timer_str");
     // The new text is built before replace runs, so the old content ends up after the prefix. An
     // elapsed string E becomes "AttributeToColumn executed in E".
     _timer_str.replace(0, _timer_str.length(), "AttributeToColumn executed in " + _timer_str.toString());
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _timer_str = ");
     Logger.inst().wrtStr(_timer_str);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(477L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(478L);
     Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(479L);
     Logger.inst().wrtLine("return");
     Logger.inst().wrtLineWithPref("Return from  AttributeToColumn ");
     // This is the only decrIndent, matching the incrIndent at entry, and it runs only on this
     // path.
     Logger.inst().decrIndent();
     return;

    case 2:
     Logger.inst().wrtLineNum(480L);
     Logger.inst().wrtLine("label _mlabel_42");
     Logger.inst().wrtLineNum(481L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(482L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(483L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(484L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(485L);
     Logger.inst().wrtLine("call ComplexAttributeToColumn(c,t,prefix)");
     uml2rdbms.L0_Func_ComplexAttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),
       new StringBuilder(prefix));
     Logger.inst().wrtLineNum(486L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(487L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(488L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(489L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(490L);
     Logger.inst().wrtLine("goto _mlabel_43");
     state = 3;
     continue;

    case 3:
     Logger.inst().wrtLineNum(491L);
     Logger.inst().wrtLine("label _mlabel_43");
     Logger.inst().wrtLineNum(492L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(493L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(494L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(495L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(496L);
     Logger.inst().wrtLine("call SuperAttributeToColumn(c,t,prefix)");
     uml2rdbms.L0_Func_SuperAttributeToColumn(new L0_Var_2(c), new L0_Var_2(t),
       new StringBuilder(prefix));
     Logger.inst().wrtLineNum(497L);
     Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
     uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
     Logger.inst().wrtPref();
     Logger.inst().wrt("    _IDENTint = ");
     Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
     Logger.inst().newLine();
     Logger.inst().wrtLineNum(498L);
     Logger.inst().wrtLine("call _resetIDENT()");
     uml2rdbms.L0_Func__resetIDENT();
     Logger.inst().wrtLineNum(499L);
     Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(500L);
     Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
     uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
       new StringBuilder("debug.txt"));
     Logger.inst().wrtLineNum(501L);
     Logger.inst().wrtLine("goto _mlabel_40");
     // Jumps back to _mlabel_40, case 1, which stops the timer and returns.
     state = 1;
     continue;
   }
  }
 }

	/**
	 * For each Attribute of class c whose type link reaches a PrimitiveDataType, creates one
	 * Column, links it to table t under "column", and sets its name and SQL type. Attributes with
	 * no such type get no column. prefix only affects the column name.
	 */
	public void L0_Func_PrimitiveAttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix)
			throws L0_Var_2_Exception
	{
		// The matching decrIndent is in case 2, just before the normal return. If a repository
		// call throws L0_Var_2_Exception, the method leaves without decrIndent and without
		// stopNthTimer.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(506L);
		Logger.inst().wrtLine("procedure PrimitiveAttributeToColumn");
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    c = ");
		Logger.inst().wrt(c.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    t = ");
		Logger.inst().wrt(t.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    prefix = ");
		Logger.inst().wrtStr(prefix);
		Logger.inst().newLine();
		StringBuilder cn = new StringBuilder();
		StringBuilder sqltype = new StringBuilder();
		// a, p and cl are cursors over the repository. setFirstFrom and moveNext reposition them,
		// and addObj points cl at a new object. The same three are reused on every iteration.
		L0_Var_2 a = new L0_Var_2("SimplUML::Attribute", uml2rdbms.repo);
		L0_Var_2 p = new L0_Var_2("SimplUML::PrimitiveDataType", uml2rdbms.repo);
		L0_Var_2 cl = new L0_Var_2("SimplRDBMS::Column", uml2rdbms.repo);
		StringBuilder _mvar_57 = new StringBuilder();
		MutableBoolean _mvar_59 = new MutableBoolean(false);
		StringBuilder _mvar_61 = new StringBuilder();
		StringBuilder _mvar_62 = new StringBuilder();
		StringBuilder _mvar_63 = new StringBuilder();
		StringBuilder _mvar_65 = new StringBuilder();
		StringBuilder _mvar_66 = new StringBuilder();
		StringBuilder _mvar_67 = new StringBuilder();
		StringBuilder _mvar_68 = new StringBuilder();
		StringBuilder _mvar_69 = new StringBuilder();
		StringBuilder _mvar_70 = new StringBuilder();
		StringBuilder _mvar_71 = new StringBuilder();
		StringBuilder _mvar_72 = new StringBuilder();
		StringBuilder _mvar_73 = new StringBuilder();
		StringBuilder _mvar_74 = new StringBuilder();
		StringBuilder _mvar_77 = new StringBuilder();
		StringBuilder _timer_str = new StringBuilder();
		StringBuilder _var94 = new StringBuilder();
		StringBuilder _var95 = new StringBuilder();
		// Each case is a label of the transformation program; state selects the next label to run.
		int state = -1;
		// Each case is a label and state is the jump target. Starting at -1 matches no case, so the
		// first pass runs default, breaks out to the FOREACH header below the switch, and jumps to
		// case 4. Cases fall through where a label is simply followed by the next one.
		while (true)
		{
			switch (state)
			{
				case -2:
					return;
				case 0:
					break;
				case 1:
					Logger.inst().wrtLineNum(558L);
					Logger.inst().wrtLine("label _mlabel_50");
					Logger.inst().wrtLineNum(559L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					// Cases 1 and 2 are the only normal way out. Every path that runs out of
					// attributes, whether there were none at all or the last was reached, arrives
					// here through case 21.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(560L);
					Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(561L);
					Logger.inst().wrtLine("goto _mlabel_51");
					state = 2;
					continue;
				case 2:
				{
					Logger.inst().wrtLineNum(562L);
					Logger.inst().wrtLine("label _mlabel_51");
					Logger.inst().wrtLineNum(563L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(564L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(565L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(566L);
					Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(567L);
					Logger.inst().wrtLine("call stopNthTimer(80)");
					// The timer number must match the startNthTimer call in default. The elapsed
					// string read next belongs to that same timer.
					uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(80L));
					Logger.inst().wrtLineNum(568L);
					Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(80)");
					_timer_str.replace(0, _timer_str.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(80L)));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(569L);
					Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
					_timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(570L);
					Logger.inst()
							.wrtLine("setVar _timer_str=\"PrimitiveAttributeToColumn executed in \"+_timer_str");
					_timer_str.replace(0, _timer_str.length(),
							"PrimitiveAttributeToColumn executed in " + _timer_str.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(571L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(572L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(573L);
					Logger.inst().wrtLine("return");
					// Logging, decrIndent and return must stay together here so the indent raised
					// at entry is undone on the normal exit.
					Logger.inst().wrtLineWithPref("Return from  PrimitiveAttributeToColumn ");
					Logger.inst().decrIndent();
					return;
				}
				case 3:
				{
					Logger.inst().wrtLineNum(574L);
					Logger.inst().wrtLine("label _mlabel_52");
					Logger.inst().wrtLineNum(575L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(576L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(577L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					// Raised only around the PrimitiveTypeToSQL call and lowered again right
					// after, so _IDENTint is unchanged across this case.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(578L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(579L);
					Logger.inst().wrtLine("setVar _mvar_57=p.name");
					// p still points at the PrimitiveDataType matched for the current attribute,
					// since nothing between case 12 and here moves it.
					_mvar_57.replace(0, _mvar_57.length(), p.getStringAttributeValue("name"));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_57 = ");
					Logger.inst().wrtStr(_mvar_57);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(580L);
					Logger.inst().wrtLine("call PrimitiveTypeToSQL(_mvar_57,sqltype)");
					// _mvar_57 goes in as a copy, so the callee cannot change it. sqltype goes in
					// as the builder itself, so whatever the callee writes into it is what case 22
					// stores as the column type.
					uml2rdbms.L0_Func_PrimitiveTypeToSQL(new StringBuilder(_mvar_57), sqltype);
					Logger.inst().wrtLineNum(581L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(582L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(583L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(584L);
					Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(585L);
					Logger.inst().wrtLine("goto _mlabel_54");
					// After the CALL statement the flow goes to the RULE in case 22, which fills
					// in the column created in case 12.
					state = 22;
					continue;
				}
				case 4:
					Logger.inst().wrtLineNum(586L);
					Logger.inst().wrtLine("label _mlabel_53");
					Logger.inst().wrtLineNum(587L);
					// First step of the attribute walk. If c has no attribute link at all, control
					// goes straight to case 21 and no column is made.
					Logger.inst().wrtLine("first a:SimplUML::Attribute from c by attribute else __L0");
					if (!a.setFirstFrom(c, "attribute"))
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						state = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
				// No break above: once a is found, control falls into the search for its type.
				case 5:
					Logger.inst().wrtLineNum(588L);
					Logger.inst().wrtLine("label ___L2");
					Logger.inst().wrtLineNum(589L);
					Logger.inst().wrtLine("first p:SimplUML::PrimitiveDataType from a by type else ___L0");
					// Takes the first object on a's "type" link. If there is none, case 10 moves
					// on to the next attribute.
					if (!p.setFirstFrom(a, "type"))
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						state = 10;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
				case 6:
					Logger.inst().wrtLineNum(590L);
					Logger.inst().wrtLine("label ___L8");
					Logger.inst().wrtLineNum(591L);
					Logger.inst().wrtLine("type p!=SimplUML::PrimitiveDataType else __LL_mlabel_58");
					// A match jumps through cases 7, 9 and 11 into case 12. A non-match goes to
					// case 8 to try the next object on the same link.
					if (p.isTypeOf("SimplUML::PrimitiveDataType"))
					{
						state = 7;
						continue;
					}
					Logger.inst().wrtLineNum(592L);
					Logger.inst().wrtLine("goto ___L6");
					state = 8;
					continue;
				case 7:
					Logger.inst().wrtLineNum(593L);
					Logger.inst().wrtLine("label __LL_mlabel_58");
					Logger.inst().wrtLineNum(594L);
					Logger.inst().wrtLine("goto ___L7");
					state = 9;
					continue;
				case 8:
					Logger.inst().wrtLineNum(595L);
					Logger.inst().wrtLine("label ___L6");
					Logger.inst().wrtLineNum(596L);
					Logger.inst().wrtLine("next p else ___L0");
					// Walks the rest of a's "type" link. When it is exhausted without a
					// PrimitiveDataType, case 10 moves on to the next attribute.
					if (!p.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						state = 10;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(597L);
					Logger.inst().wrtLine("goto ___L8");
					state = 6;
					continue;
				case 9:
					Logger.inst().wrtLineNum(598L);
					Logger.inst().wrtLine("label ___L7");
					Logger.inst().wrtLineNum(599L);
					Logger.inst().wrtLine("goto ___L1");
					state = 11;
					continue;
				case 10:
					Logger.inst().wrtLineNum(600L);
					Logger.inst().wrtLine("label ___L0");
					Logger.inst().wrtLineNum(601L);
					Logger.inst().wrtLine("next a else __L0");
					// Used only during the search for the first matching attribute. Later
					// attributes are advanced in case 13 and searched in cases 14 to 20.
					if (!a.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						state = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(602L);
					Logger.inst().wrtLine("goto ___L2");
					state = 5;
					continue;
				case 11:
					Logger.inst().wrtLineNum(603L);
					Logger.inst().wrtLine("label ___L1");
				// Case 11 falls into here, and case 20 jumps here. Both arrive with a and p on a
				// matching pair.
				case 12:
				{
					Logger.inst().wrtLineNum(604L);
					Logger.inst().wrtLine("label __L1");
					Logger.inst().wrtLineNum(605L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(606L);
					Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(607L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
					// Undone in case 13. Every path from here (12, 23, then 24 or 25/27, then 3,
					// 22, 13) passes case 13, so _IDENTint is back to its entry value whenever the
					// walk ends.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(608L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(609L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(610L);
					Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(611L);
					Logger.inst().wrtLine("setVarF _mvar_68=GetInstanceID(t)");
					_mvar_68.replace(0, _mvar_68.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_68 = ");
					Logger.inst().wrtStr(_mvar_68);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(612L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_68,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
							+ _mvar_68.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(613L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(614L);
					Logger.inst().wrtLine("setVarF _mvar_67=GetInstanceID(p)");
					_mvar_67.replace(0, _mvar_67.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_67 = ");
					Logger.inst().wrtStr(_mvar_67);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(615L);
					Logger.inst()
							.wrtLine("call appendToFile(\"SimplUML::PrimitiveDataType p=\"+_mvar_67,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::PrimitiveDataType p="
							+ _mvar_67.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(616L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(617L);
					Logger.inst().wrtLine("setVarF _mvar_66=GetInstanceID(a)");
					_mvar_66.replace(0, _mvar_66.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_66 = ");
					Logger.inst().wrtStr(_mvar_66);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(618L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_66,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="
							+ _mvar_66.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(619L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(620L);
					Logger.inst().wrtLine("setVarF _mvar_65=GetInstanceID(c)");
					_mvar_65.replace(0, _mvar_65.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_65 = ");
					Logger.inst().wrtStr(_mvar_65);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(621L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_65,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
							+ _mvar_65.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(622L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(623L);
					Logger.inst().wrtLine("addObj cl:SimplRDBMS::Column");
					// A new Column is created for each matched attribute. If creation fails, it is
					// only logged and the flow continues with the link and the attribute writes.
					cl.addObj("SimplRDBMS::Column");
					if (cl.isNull())
					{
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Object was not created");
						Logger.inst().newLine();
					}
					else
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    cl = ");
						Logger.inst().wrt(cl.debugPrint());
						Logger.inst().newLine();
					}
					Logger.inst().wrtLineNum(624L);
					Logger.inst().wrtLine("addLink t.column.cl");
					// Like creation, a missing link is only logged. Execution does not branch on
					// it.
					t.addLink(cl, "column");
					if (!t.hasLink(cl, "column"))
					{
						Logger.inst().newLine();
						Logger.inst().wrtLine("!!! Link was not created");
						Logger.inst().newLine();
					}
					Logger.inst().wrtLineNum(625L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(626L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(627L);
					Logger.inst().wrtLine("setVarF _mvar_69=GetInstanceID(c)");
					_mvar_69.replace(0, _mvar_69.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_69 = ");
					Logger.inst().wrtStr(_mvar_69);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(628L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_69,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
							+ _mvar_69.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(629L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(630L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(631L);
					Logger.inst().wrtLine("setVarF _mvar_70=GetInstanceID(a)");
					_mvar_70.replace(0, _mvar_70.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_70 = ");
					Logger.inst().wrtStr(_mvar_70);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(632L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_70,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="
							+ _mvar_70.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(633L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(634L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(635L);
					Logger.inst().wrtLine("setVarF _mvar_71=GetInstanceID(p)");
					_mvar_71.replace(0, _mvar_71.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_71 = ");
					Logger.inst().wrtStr(_mvar_71);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(636L);
					Logger.inst()
							.wrtLine("call appendToFile(\"SimplUML::PrimitiveDataType p=\"+_mvar_71,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::PrimitiveDataType p="
							+ _mvar_71.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(637L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(638L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(639L);
					Logger.inst().wrtLine("setVarF _mvar_72=GetInstanceID(t)");
					_mvar_72.replace(0, _mvar_72.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_72 = ");
					Logger.inst().wrtStr(_mvar_72);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(640L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_72,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
							+ _mvar_72.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(641L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(642L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(643L);
					Logger.inst().wrtLine("setVarF _mvar_73=GetInstanceID(cl)");
					_mvar_73.replace(0, _mvar_73.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_73 = ");
					Logger.inst().wrtStr(_mvar_73);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(644L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_73,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl="
							+ _mvar_73.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(645L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(646L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(647L);
					Logger.inst().wrtLine("call appendToFile(\"t.column.cl\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("t.column.cl"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(648L);
					Logger.inst().wrtLine("goto _mlabel_55");
					// From here the flow sets cn in cases 23 to 27, gets the SQL type in case 3,
					// then writes both in case 22.
					state = 23;
					continue;
				}
				case 13:
					Logger.inst().wrtLineNum(649L);
					Logger.inst().wrtLine("label _mlabel_49");
					Logger.inst().wrtLineNum(650L);
					Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
					// Balances the increment made at the start of case 12 for this attribute.
					uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _IDENTint = ");
					Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(651L);
					Logger.inst().wrtLine("call _resetIDENT()");
					uml2rdbms.L0_Func__resetIDENT();
					Logger.inst().wrtLineNum(652L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(653L);
					Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(654L);
					Logger.inst().wrtLine("next a else __L0");
					// Only one column is made per attribute. After a match the walk advances a,
					// not p, so later type objects of the same attribute are never examined.
					if (!a.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						state = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
				// Falls through when a next attribute exists. Cases 14 to 20 repeat the first-pass
				// type search for it, with 19 advancing a and 20 re-entering case 12.
				case 14:
					Logger.inst().wrtLineNum(655L);
					Logger.inst().wrtLine("label ___L14");
					Logger.inst().wrtLineNum(656L);
					Logger.inst().wrtLine("first p:SimplUML::PrimitiveDataType from a by type else ___L12");
					// An attribute with nothing on its "type" link is skipped through case 19.
					if (!p.setFirstFrom(a, "type"))
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						state = 19;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
				case 15:
					Logger.inst().wrtLineNum(657L);
					Logger.inst().wrtLine("label ___L20");
					Logger.inst().wrtLineNum(658L);
					Logger.inst().wrtLine("type p!=SimplUML::PrimitiveDataType else __LL__LL_mlabel_58");
					// Same test as case 6. A match reaches case 12 via 16, 18 and 20.
					if (p.isTypeOf("SimplUML::PrimitiveDataType"))
					{
						state = 16;
						continue;
					}
					Logger.inst().wrtLineNum(659L);
					Logger.inst().wrtLine("goto ___L18");
					state = 17;
					continue;
				case 16:
					Logger.inst().wrtLineNum(660L);
					Logger.inst().wrtLine("label __LL__LL_mlabel_58");
					Logger.inst().wrtLineNum(661L);
					Logger.inst().wrtLine("goto ___L19");
					state = 18;
					continue;
				case 17:
					Logger.inst().wrtLineNum(662L);
					Logger.inst().wrtLine("label ___L18");
					Logger.inst().wrtLineNum(663L);
					Logger.inst().wrtLine("next p else ___L12");
					// When a's type objects run out without a match, case 19 tries the next
					// attribute.
					if (!p.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    p = ");
						Logger.inst().wrt(p.debugPrint());
						Logger.inst().newLine();
						state = 19;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    p = ");
					Logger.inst().wrt(p.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(664L);
					Logger.inst().wrtLine("goto ___L20");
					state = 15;
					continue;
				case 18:
					Logger.inst().wrtLineNum(665L);
					Logger.inst().wrtLine("label ___L19");
					Logger.inst().wrtLineNum(666L);
					Logger.inst().wrtLine("goto ___L13");
					state = 20;
					continue;
				case 19:
					Logger.inst().wrtLineNum(667L);
					Logger.inst().wrtLine("label ___L12");
					Logger.inst().wrtLineNum(668L);
					Logger.inst().wrtLine("next a else __L0");
					// Running out of attributes here ends the walk through case 21.
					if (!a.moveNext())
					{
						Logger.inst().wrtPref();
						Logger.inst().wrt("    a = ");
						Logger.inst().wrt(a.debugPrint());
						Logger.inst().newLine();
						state = 21;
						continue;
					}
					Logger.inst().wrtPref();
					Logger.inst().wrt("    a = ");
					Logger.inst().wrt(a.debugPrint());
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(669L);
					Logger.inst().wrtLine("goto ___L14");
					state = 14;
					continue;
				case 20:
					Logger.inst().wrtLineNum(670L);
					Logger.inst().wrtLine("label ___L13");
					Logger.inst().wrtLineNum(671L);
					Logger.inst().wrtLine("goto __L1");
					state = 12;
					continue;
				case 21:
					Logger.inst().wrtLineNum(672L);
					Logger.inst().wrtLine("label __L0");
					Logger.inst().wrtLineNum(673L);
					Logger.inst().wrtLine("goto _mlabel_50");
					state = 1;
					continue;
				case 22:
				{
					Logger.inst().wrtLineNum(674L);
					Logger.inst().wrtLine("label _mlabel_54");
					Logger.inst().wrtLineNum(675L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(676L);
					Logger.inst().wrtLine("call appendToFile(\"RULE  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(677L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(678L);
					Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(679L);
					Logger.inst().wrtLine("setVarF _mvar_77=GetInstanceID(cl)");
					_mvar_77.replace(0, _mvar_77.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_77 = ");
					Logger.inst().wrtStr(_mvar_77);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(680L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_77,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl="
							+ _mvar_77.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(681L);
					Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(682L);
					Logger.inst().wrtLine("setAttr cl.name=cn");
					// cn is always set before this point, by case 24 or case 27, for the current
					// attribute.
					cl.setStringAttributeValue("name", cn.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cl.name   =  ");
					Logger.inst().wrtStr(cl.getAttributeValue("name"));
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(683L);
					Logger.inst().wrtLine("setAttr cl.type=sqltype");
					// Stores whatever the PrimitiveTypeToSQL call in case 3 left in sqltype.
					cl.setStringAttributeValue("type", sqltype.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cl.type   =  ");
					Logger.inst().wrtStr(cl.getAttributeValue("type"));
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(684L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(685L);
					Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(686L);
					Logger.inst().wrtLine("setVarF _mvar_74=GetInstanceID(cl)");
					_mvar_74.replace(0, _mvar_74.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_74 = ");
					Logger.inst().wrtStr(_mvar_74);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(687L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_74,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl="
							+ _mvar_74.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(688L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(689L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(690L);
					Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name="
							+ cl.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(691L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(692L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(693L);
					Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String type="
							+ cl.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(694L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(695L);
					Logger.inst().wrtLine("call appendToFile(\"RULE ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("RULE ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(696L);
					Logger.inst().wrtLine("goto _mlabel_49");
					// Case 13 closes this iteration and then advances to the next attribute.
					state = 13;
					continue;
				}
				case 23:
				{
					Logger.inst().wrtLineNum(697L);
					Logger.inst().wrtLine("label _mlabel_55");
					Logger.inst().wrtLineNum(698L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(699L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(700L);
					Logger.inst().wrtLine("setVar _mvar_59=false");
					// _mvar_59 is reset on every pass, so the test in case 24 reflects only the
					// comparison below for this attribute.
					_mvar_59.val = false;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_59 = ");
					Logger.inst().wrtBool(_mvar_59);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(701L);
					Logger.inst().wrtLine("setVar _mvar_61=\"\"");
					_mvar_61.replace(0, _mvar_61.length(), "");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_61 = ");
					Logger.inst().wrtStr(_mvar_61);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(702L);
					Logger.inst().wrtLine("var prefix==_mvar_61 else _mlabel_60");
					// _mvar_61 was just set to "". When prefix does not equal it, _mvar_59 stays
					// false and case 24 sends control to case 25, which leads on to the prefixed
					// name in case 27.
					if (!MyStringComparator.equals(prefix, _mvar_61.toString()))
					{
						state = 24;
						continue;
					}
					Logger.inst().wrtLineNum(703L);
					Logger.inst().wrtLine("setVar _mvar_59=true");
					_mvar_59.val = true;
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_59 = ");
					Logger.inst().wrtBool(_mvar_59);
					Logger.inst().newLine();
				}
				// Case 23 falls in here with _mvar_59 true, or jumps here with it false.
				case 24:
				{
					Logger.inst().wrtLineNum(704L);
					Logger.inst().wrtLine("label _mlabel_60");
					Logger.inst().wrtLineNum(705L);
					Logger.inst().wrtLine("var _mvar_59==true else _L0");
					// A false flag means prefix was not equal to "", so the name is built in case
					// 27 instead.
					if (!_mvar_59.val)
					{
						state = 25;
						continue;
					}
					Logger.inst().wrtLineNum(706L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(707L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(708L);
					Logger.inst().wrtLine("setVar cn=a.name");
					// With no prefix, the column name is just the attribute name. For example,
					// a.name "age" gives cn "age".
					cn.replace(0, cn.length(), a.getStringAttributeValue("name"));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cn = ");
					Logger.inst().wrtStr(cn);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(709L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(710L);
					Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(711L);
					Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String cn="
							+ cn.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(712L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(713L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(714L);
					Logger.inst().wrtLine("goto _mlabel_52");
					// Both name branches continue to the CALL statement in case 3.
					state = 3;
					continue;
				}
				case 25:
					Logger.inst().wrtLineNum(716L);
					Logger.inst().wrtLine("label _L0");
					Logger.inst().wrtLineNum(717L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(718L);
					Logger.inst()
							.wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
					// This only logs the unsatisfied branch. The actual naming is done in case 27.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(719L);
					Logger.inst().wrtLine("goto _mlabel_56");
					state = 27;
					continue;
				case 26:
					Logger.inst().wrtLineNum(720L);
					Logger.inst().wrtLine("label _L1");
				case 27:
				{
					Logger.inst().wrtLineNum(721L);
					Logger.inst().wrtLine("label _mlabel_56");
					Logger.inst().wrtLineNum(722L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(723L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(724L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(725L);
					Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(726L);
					Logger.inst().wrtLine("setVar _var94=prefix+\"_\"");
					// Example: prefix "Person" and a.name "age" give _var94 "Person_", then _var95
					// and cn "Person_age".
					_var94.replace(0, _var94.length(), prefix.toString() + "_");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _var94 = ");
					Logger.inst().wrtStr(_var94);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(727L);
					Logger.inst().wrtLine("setVar _var95=_var94+a.name");
					_var95.replace(0, _var95.length(),
							_var94.toString() + a.getStringAttributeValue("name"));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _var95 = ");
					Logger.inst().wrtStr(_var95);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(728L);
					Logger.inst().wrtLine("setVar cn=_var95");
					cn.replace(0, cn.length(), _var95.toString());
					Logger.inst().wrtPref();
					Logger.inst().wrt("    cn = ");
					Logger.inst().wrtStr(cn);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(729L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(730L);
					Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(731L);
					Logger.inst().wrtLine("call appendToFile(\"String cn=\"+cn,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String cn="
							+ cn.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(732L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(733L);
					Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(734L);
					Logger.inst().wrtLine("goto _mlabel_52");
					// Same continuation as the unprefixed branch in case 24.
					state = 3;
					continue;
				}
				default:
				{
					Logger.inst().wrtLineNum(537L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(538L);
					Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveAttributeToColumn ... \"");
					_timer_str.replace(0, _timer_str.length(), "Starting PrimitiveAttributeToColumn ... ");
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _timer_str = ");
					Logger.inst().wrtStr(_timer_str);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(539L);
					Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(540L);
					Logger.inst().wrtLine("call startNthTimer(80)");
					// Started once per call, on the first pass only. Case 2 stops the same timer
					// number before returning.
					uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(80L));
					Logger.inst().wrtLineNum(541L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(542L);
					Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(543L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(544L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(545L);
					Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
					// The parameters are written once, before the attribute walk begins.
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="
							+ prefix.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(546L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(547L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(548L);
					Logger.inst().wrtLine("setVarF _mvar_63=GetInstanceID(t)");
					_mvar_63.replace(0, _mvar_63.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_63 = ");
					Logger.inst().wrtStr(_mvar_63);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(549L);
					Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_63,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="
							+ _mvar_63.toString()), new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(550L);
					Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(551L);
					Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),
							new StringBuilder("debug.txt"));
					Logger.inst().wrtLineNum(552L);
					Logger.inst().wrtLine("setVarF _mvar_62=GetInstanceID(c)");
					_mvar_62.replace(0, _mvar_62.length(),
							uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
					Logger.inst().wrtPref();
					Logger.inst().wrt("    _mvar_62 = ");
					Logger.inst().wrtStr(_mvar_62);
					Logger.inst().newLine();
					Logger.inst().wrtLineNum(553L);
					Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_62,\"debug.txt\")");
					uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="
							+ _mvar_62.toString()), new StringBuilder("debug.txt"));
					// Leaves the switch to run the FOREACH header below, which is the only place
					// that sets state to 4.
					break;
				}
			}
			// Runs only after a case breaks out of the switch. Every jump inside the walk uses
			// continue, so this header is not repeated per attribute.
			Logger.inst().wrtLineNum(554L);
			Logger.inst().wrtLine("label _mlabel_48");
			Logger.inst().wrtLineNum(555L);
			Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
			uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),
					new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(556L);
			Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
			uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),
					new StringBuilder("debug.txt"));
			Logger.inst().wrtLineNum(557L);
			Logger.inst().wrtLine("goto _mlabel_53");
			state = 4;
		}
	}

	/**
	 * Procedure ComplexAttributeToColumn: for every attribute a of class c whose type is a class tc,
	 * calls AttributeToColumn(tc, t, prefix + "_" + a.name), writing a trace to "debug.txt".
	 * The body is a state machine; each state corresponds to a label of the procedure.
	 */
public void L0_Func_ComplexAttributeToColumn (L0_Var_2 c , L0_Var_2 t , StringBuilder prefix) throws L0_Var_2_Exception {
		// Only the return in state 2 undoes this indent, so every normal exit must pass through
		// state 2. An exception from a called procedure leaves the indent raised.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(739);
		Logger.inst().wrtLine("procedure ComplexAttributeToColumn");
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    c = ");
		Logger.inst().wrt(c.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    t = ");
		Logger.inst().wrt(t.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtPref();
		Logger.inst().wrt("    prefix = ");
		Logger.inst().wrtStr(prefix);
		Logger.inst().newLine();
		// a and tc are cursors. setFirstFrom positions them on the first linked element and
		// moveNext advances them. Both return false when nothing is left.
		L0_Var_2 a = new L0_Var_2("SimplUML::Attribute", uml2rdbms.repo);
		L0_Var_2 tc = new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
		StringBuilder columnName = new StringBuilder();
		StringBuilder cIdFirst = new StringBuilder();
		StringBuilder tIdTrace = new StringBuilder();
		StringBuilder cIdTrace = new StringBuilder();
		StringBuilder aIdFirst = new StringBuilder();
		StringBuilder tcIdFirst = new StringBuilder();
		StringBuilder cIdSecond = new StringBuilder();
		StringBuilder aIdSecond = new StringBuilder();
		StringBuilder tcIdSecond = new StringBuilder();
		StringBuilder timerStr = new StringBuilder();
		StringBuilder prefixUnderscore = new StringBuilder();
		StringBuilder fullName = new StringBuilder();
			// -1 has no case of its own, so the first pass runs the default branch, which does the
			// entry tracing and starts timer 98.
			int state = -1;
			 // The loop ends only through a return. Every case that does not return must set state
			 // and continue, or fall through into the next case.
			 while (true) { 
			 switch (state) { 
			 case -2:
				 return;
			 case 0:
				 break;
			// Reached only through state 21, once the attributes of c are used up. This includes
			// the case where c has no attributes at all.
			case 1:
		Logger.inst().wrtLineNum(777);
		Logger.inst().wrtLine("label _mlabel_83");
		Logger.inst().wrtLineNum(778);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(779);
		Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(780);
		Logger.inst().wrtLine("goto _mlabel_84");
		state = 2;
		continue;
			case 2: {
		Logger.inst().wrtLineNum(781);
		Logger.inst().wrtLine("label _mlabel_84");
		Logger.inst().wrtLineNum(782);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(783);
		Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(784);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(785);
		Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(786);
		Logger.inst().wrtLine("call stopNthTimer(98)");
		// Timer 98 must be the same number that the entry branch started. Otherwise the elapsed
		// time read below belongs to another timer.
		uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(98L));
		Logger.inst().wrtLineNum(787);
		Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(98)");
		// Read after the stop, so the text covers the whole run of the procedure, including every
		// nested AttributeToColumn call.
		timerStr.replace(0,timerStr.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(98L)));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(788);
		Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
		timerStr.replace(0,timerStr.length() ,timerStr.toString()+"");
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(789);
		Logger.inst().wrtLine("setVar _timer_str=\"ComplexAttributeToColumn executed in \"+_timer_str");
		timerStr.replace(0,timerStr.length() ,"ComplexAttributeToColumn executed in "+timerStr.toString());
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(790);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(791);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(792);
		Logger.inst().wrtLine("return");
		Logger.inst().wrtLineWithPref("Return from  ComplexAttributeToColumn ");
		Logger.inst().decrIndent();
		// This is the one return that balances the incrIndent at method entry.
		return;
		}
			case 3: {
		Logger.inst().wrtLineNum(793);
		Logger.inst().wrtLine("label _mlabel_85");
		Logger.inst().wrtLineNum(794);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(795);
		Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(796);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
		// This is the second of the two increments made per matched attribute. State 12 makes the
		// first. The decrement after the call undoes this one and state 13 undoes the other, so
		// _IDENTint is back where it started after each iteration. Keep them paired when adding or
		// removing steps.
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(797);
		Logger.inst().wrtLine("call _resetIDENT()");
		// Every change to _IDENTint here is followed by _resetIDENT before _IDENTstr is next
		// written to debug.txt. Keep that order when adding trace lines.
		uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(798);
		Logger.inst().wrtLine("setVar _var103=prefix+\"_\"");
		// Example: prefix "addr" and a.name "street" give "addr_" here and "addr_street" as the
		// column name. With an empty prefix the name starts with an underscore, as in "_street".
		prefixUnderscore.replace(0,prefixUnderscore.length() ,prefix.toString()+"_");
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _var103 = ");
		Logger.inst().wrtStr(prefixUnderscore);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(799);
		Logger.inst().wrtLine("setVar _var104=_var103+a.name");
		fullName.replace(0,fullName.length() ,prefixUnderscore.toString()+a.getStringAttributeValue( "name" ));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _var104 = ");
		Logger.inst().wrtStr(fullName);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(800);
		Logger.inst().wrtLine("setVar _mvar_87=_var104");
		columnName.replace(0,columnName.length() ,fullName.toString());
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_87 = ");
		Logger.inst().wrtStr(columnName);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(801);
		Logger.inst().wrtLine("call AttributeToColumn(tc,t,_mvar_87)");
		// The column name is passed as a fresh StringBuilder, so anything the callee does to it
		// does not reach columnName. If this call throws, the decrements below and the timer stop
		// in state 2 are not reached.
		uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(tc),new L0_Var_2(t),new StringBuilder(columnName));
		Logger.inst().wrtLineNum(802);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(803);
		Logger.inst().wrtLine("call _resetIDENT()");
		uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(804);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(805);
		Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(806);
		Logger.inst().wrtLine("goto _mlabel_82");
		// State 13 closes the iteration and moves a to the next attribute. It does not return to
		// state 5.
		state = 13;
		continue;
		}
			case 4:
		Logger.inst().wrtLineNum(807);
		Logger.inst().wrtLine("label _mlabel_86");
		Logger.inst().wrtLineNum(808);
		Logger.inst().wrtLine("first a:SimplUML::Attribute from c by attribute else __L0");
		// If c has no attributes, this jumps straight to the loop end. AttributeToColumn is then
		// never called, but the end and timing lines are still written.
		if (!(a.setFirstFrom(c ,"attribute"))) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = 21;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			// No break above, so a successful first attribute falls straight into the type search.
			case 5:
		Logger.inst().wrtLineNum(809);
		Logger.inst().wrtLine("label ___L2");
		Logger.inst().wrtLineNum(810);
		Logger.inst().wrtLine("first tc:SimplUML::Class from a by type else ___L0");
		// An attribute with no type is skipped. State 10 advances to the next attribute.
		if (!(tc.setFirstFrom(a ,"type"))) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = 10;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			case 6:
		Logger.inst().wrtLineNum(811);
		Logger.inst().wrtLine("label ___L8");
		Logger.inst().wrtLineNum(812);
		Logger.inst().wrtLine("type tc!=SimplUML::Class else __LL_mlabel_88");
		// Only a tc that passes isTypeOf for SimplUML::Class is used. Any other type element makes
		// the search move on to the next element of a.type.
		if (tc.isTypeOf("SimplUML::Class")) {
			state = 7;
			continue;
		}
		Logger.inst().wrtLineNum(813);
		Logger.inst().wrtLine("goto ___L6");
		state = 8;
		continue;
			// States 7, 9 and 11 only chain through to state 12. The first accepted tc ends the
			// type search, so at most one AttributeToColumn call is made per attribute.
			case 7:
		Logger.inst().wrtLineNum(814);
		Logger.inst().wrtLine("label __LL_mlabel_88");
		Logger.inst().wrtLineNum(815);
		Logger.inst().wrtLine("goto ___L7");
		state = 9;
		continue;
			case 8:
		Logger.inst().wrtLineNum(816);
		Logger.inst().wrtLine("label ___L6");
		Logger.inst().wrtLineNum(817);
		Logger.inst().wrtLine("next tc else ___L0");
		// When a.type holds no acceptable class, this moves on to the next attribute without
		// calling AttributeToColumn.
		if (!(tc.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = 10;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(818);
		Logger.inst().wrtLine("goto ___L8");
		state = 6;
		continue;
			case 9:
		Logger.inst().wrtLineNum(819);
		Logger.inst().wrtLine("label ___L7");
		Logger.inst().wrtLineNum(820);
		Logger.inst().wrtLine("goto ___L1");
		state = 11;
		continue;
			case 10:
		Logger.inst().wrtLineNum(821);
		Logger.inst().wrtLine("label ___L0");
		Logger.inst().wrtLineNum(822);
		Logger.inst().wrtLine("next a else __L0");
		// When the attributes run out during the first search, the scan ends with no match.
		if (!(a.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = 21;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(823);
		Logger.inst().wrtLine("goto ___L2");
		state = 5;
		continue;
			case 11:
		Logger.inst().wrtLineNum(824);
		Logger.inst().wrtLine("label ___L1");
			// State 12 is reached from both searches: by falling through from state 11, or by a
			// jump from state 20.
			case 12: {
		Logger.inst().wrtLineNum(825);
		Logger.inst().wrtLine("label __L1");
		Logger.inst().wrtLineNum(826);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(827);
		Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(828);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val+1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(829);
		Logger.inst().wrtLine("call _resetIDENT()");
		uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(830);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(831);
		Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(832);
		Logger.inst().wrtLine("setVarF _mvar_94=GetInstanceID(tc)");
		// These ids are only written to debug.txt. Nothing later in the method reads them.
		tcIdFirst.replace(0,tcIdFirst.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(tc));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_94 = ");
		Logger.inst().wrtStr(tcIdFirst);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(833);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class tc=\"+_mvar_94,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class tc="+tcIdFirst.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(834);
		Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(835);
		Logger.inst().wrtLine("setVarF _mvar_93=GetInstanceID(a)");
		aIdFirst.replace(0,aIdFirst.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_93 = ");
		Logger.inst().wrtStr(aIdFirst);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(836);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_93,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="+aIdFirst.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(837);
		Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(838);
		Logger.inst().wrtLine("setVarF _mvar_92=GetInstanceID(c)");
		cIdTrace.replace(0,cIdTrace.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_92 = ");
		Logger.inst().wrtStr(cIdTrace);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(839);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_92,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+cIdTrace.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(840);
		Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(841);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(842);
		Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
		// The "not-changed" lines list c, a and tc a second time, with ids read again rather than
		// reused from the lines above.
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(843);
		Logger.inst().wrtLine("setVarF _mvar_95=GetInstanceID(c)");
		cIdSecond.replace(0,cIdSecond.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_95 = ");
		Logger.inst().wrtStr(cIdSecond);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(844);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_95,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+cIdSecond.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(845);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(846);
		Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(847);
		Logger.inst().wrtLine("setVarF _mvar_96=GetInstanceID(a)");
		aIdSecond.replace(0,aIdSecond.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_96 = ");
		Logger.inst().wrtStr(aIdSecond);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(848);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Attribute a=\"+_mvar_96,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Attribute a="+aIdSecond.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(849);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(850);
		Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(851);
		Logger.inst().wrtLine("setVarF _mvar_97=GetInstanceID(tc)");
		tcIdSecond.replace(0,tcIdSecond.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(tc));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_97 = ");
		Logger.inst().wrtStr(tcIdSecond);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(852);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class tc=\"+_mvar_97,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class tc="+tcIdSecond.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(853);
		Logger.inst().wrtLine("goto _mlabel_85");
		// The trace is finished before the call in state 3, so debug.txt shows the match before
		// any lines that AttributeToColumn writes.
		state = 3;
		continue;
		}
			case 13:
		Logger.inst().wrtLineNum(854);
		Logger.inst().wrtLine("label _mlabel_82");
		Logger.inst().wrtLineNum(855);
		Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
		// This closes the increment made when the iteration started in state 12.
		uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val-1L;
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _IDENTint = ");
		Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(856);
		Logger.inst().wrtLine("call _resetIDENT()");
		uml2rdbms.L0_Func__resetIDENT();
		Logger.inst().wrtLineNum(857);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(858);
		Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(859);
		Logger.inst().wrtLine("next a else __L0");
		// Advancing here after a processed attribute prevents the same attribute from matching
		// again. With no attributes left, the scan ends.
		if (!(a.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = 21;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			// This second type search handles every attribute after a processed one. It mirrors
			// states 5 to 10, except that a match goes through state 20 and a miss goes through
			// state 19.
			case 14:
		Logger.inst().wrtLineNum(860);
		Logger.inst().wrtLine("label ___L14");
		Logger.inst().wrtLineNum(861);
		Logger.inst().wrtLine("first tc:SimplUML::Class from a by type else ___L12");
		// The search for tc restarts from the first element of the new attribute's type, never
		// from where the previous attribute stopped.
		if (!(tc.setFirstFrom(a ,"type"))) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = 19;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			case 15:
		Logger.inst().wrtLineNum(862);
		Logger.inst().wrtLine("label ___L20");
		Logger.inst().wrtLineNum(863);
		Logger.inst().wrtLine("type tc!=SimplUML::Class else __LL__LL_mlabel_88");
		// A match goes through states 16, 18 and 20 back to state 12 and takes the first
		// acceptable tc only.
		if (tc.isTypeOf("SimplUML::Class")) {
			state = 16;
			continue;
		}
		Logger.inst().wrtLineNum(864);
		Logger.inst().wrtLine("goto ___L18");
		state = 17;
		continue;
			case 16:
		Logger.inst().wrtLineNum(865);
		Logger.inst().wrtLine("label __LL__LL_mlabel_88");
		Logger.inst().wrtLineNum(866);
		Logger.inst().wrtLine("goto ___L19");
		state = 18;
		continue;
			case 17:
		Logger.inst().wrtLineNum(867);
		Logger.inst().wrtLine("label ___L18");
		Logger.inst().wrtLineNum(868);
		Logger.inst().wrtLine("next tc else ___L12");
		// When the types of this attribute are used up, state 19 moves on to the next attribute.
		if (!(tc.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
			state = 19;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    tc = ");
		Logger.inst().wrt(tc.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(869);
		Logger.inst().wrtLine("goto ___L20");
		state = 15;
		continue;
			case 18:
		Logger.inst().wrtLineNum(870);
		Logger.inst().wrtLine("label ___L19");
		Logger.inst().wrtLineNum(871);
		Logger.inst().wrtLine("goto ___L13");
		state = 20;
		continue;
			case 19:
		Logger.inst().wrtLineNum(872);
		Logger.inst().wrtLine("label ___L12");
		Logger.inst().wrtLineNum(873);
		Logger.inst().wrtLine("next a else __L0");
		// With no attributes left, this ends the scan through state 21.
		if (!(a.moveNext())) {
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
			state = 21;
			continue;
		}
		Logger.inst().wrtPref();
		Logger.inst().wrt("    a = ");
		Logger.inst().wrt(a.debugPrint());
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(874);
		Logger.inst().wrtLine("goto ___L14");
		state = 14;
		continue;
			case 20:
		Logger.inst().wrtLineNum(875);
		Logger.inst().wrtLine("label ___L13");
		Logger.inst().wrtLineNum(876);
		Logger.inst().wrtLine("goto __L1");
		state = 12;
		continue;
			case 21:
		Logger.inst().wrtLineNum(877);
		Logger.inst().wrtLine("label __L0");
		Logger.inst().wrtLineNum(878);
		Logger.inst().wrtLine("goto _mlabel_83");
		state = 1;
		continue;
			// Runs for the initial state -1. Any state value without a case of its own would also
			// land here and rerun the entry tracing and restart timer 98.
			default: {
		// entry: trace the parameters and start the timer
		Logger.inst().wrtLineNum(756);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(757);
		Logger.inst().wrtLine("setVar _timer_str=\"Starting ComplexAttributeToColumn ... \"");
		timerStr.replace(0, timerStr.length(),"Starting ComplexAttributeToColumn ... ");
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(timerStr);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(758);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(timerStr),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(759);
		Logger.inst().wrtLine("call startNthTimer(98)");
		uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(98L));
		Logger.inst().wrtLineNum(760);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(761);
		Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(762);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(763);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(764);
		Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="+prefix.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(765);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(766);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(767);
		Logger.inst().wrtLine("setVarF _mvar_90=GetInstanceID(t)");
		tIdTrace.replace(0,tIdTrace.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(t));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_90 = ");
		Logger.inst().wrtStr(tIdTrace);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(768);
		Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_90,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="+tIdTrace.toString()),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(769);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(770);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(771);
		Logger.inst().wrtLine("setVarF _mvar_89=GetInstanceID(c)");
		cIdFirst.replace(0,cIdFirst.length() ,uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(c));
		Logger.inst().wrtPref();
		Logger.inst().wrt("    _mvar_89 = ");
		Logger.inst().wrtStr(cIdFirst);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(772);
		Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_89,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+cIdFirst.toString()),new StringBuilder("debug.txt"));
		// The break leaves the switch for the code below it, which only this branch reaches. Every
		// other case ends in continue or return.
		break;
		}
			 }
		Logger.inst().wrtLineNum(773);
		Logger.inst().wrtLine("label _mlabel_81");
		Logger.inst().wrtLineNum(774);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(775);
		Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
		Logger.inst().wrtLineNum(776);
		Logger.inst().wrtLine("goto _mlabel_86");
		// The end of the while body loops back, and state 4 then starts the attribute scan over c.
		state = 4;
			 }
	}

/**
 * Writes into sqltype the SQL type name for primtype: "Integer" gives "NUMBER", "Boolean" gives
 * "BOOLEAN", and anything else gives "VARCHAR". primtype is only read. Every path ends in case 4,
 * which stops timer 114, logs the elapsed time, undoes the indent and returns.
 */
public void L0_Func_PrimitiveTypeToSQL(
		StringBuilder primtype, StringBuilder sqltype)
		throws L0_Var_2_Exception {
	int state;
											// Every path ends at case 4, which undoes this indent,
											// so this increase stays balanced.
											Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(883);
		Logger.inst().wrtLine("procedure PrimitiveTypeToSQL");
		Logger.inst().newLine();
		{
			Logger.inst().wrtPref();
			Logger.inst().wrt("    primtype = ");
			Logger.inst().wrtStr(primtype);
			Logger.inst().newLine();
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
	// _mvar_103 and _mvar_105 belong to the "Integer" test, and _mvar_106 and _mvar_108 to the
	// "Boolean" test. Each pair is a flag and the string it compares primtype against.
	MutableBoolean _mvar_103=new MutableBoolean(false);
	StringBuilder _mvar_105=new StringBuilder();
	MutableBoolean _mvar_106=new MutableBoolean(false);
	StringBuilder _mvar_108=new StringBuilder();
	StringBuilder _timer_str=new StringBuilder();
	// -1 matches no case, so the first pass runs default, which has no break and flows straight
	// into case 0.
	state=-1;//sequential by default
	// The loop stands in for gotos. Each jump sets state and continues. A break out of the switch,
	// which only cases 0 and 1 do, lands on label _mlabel_104 after the switch. Paths by primtype:
	// "Integer" runs -1, 0, after-switch, 4; "Boolean" runs -1, 0, 1, after-switch, 2, 5, 6, 4;
	// any other value runs -1, 0, 1, after-switch, 2, 5, 6, 7, 9, 4.
	while(true){//sequential processing
	switch(state){
	case -2:{
		return;}
	default:{
		Logger.inst().wrtLineNum(895);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(896);
		Logger.inst().wrtLine("setVar _timer_str=\"Starting PrimitiveTypeToSQL ... \"");
		{
			_timer_str.replace(0,_timer_str.length(), "Starting PrimitiveTypeToSQL ... "); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _timer_str = ");
			Logger.inst().wrtStr(_timer_str);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(897);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		// A fresh builder is passed, so anything the callee does to its argument does not reach
		// _timer_str.
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str)	, 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(898);
		Logger.inst().wrtLine("call startNthTimer(114)");
		// Timer 114 must be the same number used by stopNthTimer and elapsedNthTimeString in case
		// 4. Changing only one of them would time or report a different timer.
		uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(	new MutableLong(114L)	);//call
		Logger.inst().wrtLineNum(899);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(900);
		Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(901);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(902);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(903);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		// This logs sqltype as passed in, before any mapping has changed it.
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(904);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(905);
		Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(906);
		Logger.inst().wrtLine("call appendToFile(\"String primtype=\"+primtype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String primtype="+primtype.toString()), 	new StringBuilder("debug.txt") 	);//call
	}
	// The default block has no break, so the first pass continues here. Adding a break there would
	// skip the "Integer" test entirely.
	case 0:{
		Logger.inst().wrtLineNum(907);
		Logger.inst().wrtLine("label _mlabel_100");
		Logger.inst().wrtLineNum(908);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(909);
		Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(910);
		Logger.inst().wrtLine("setVar _mvar_103=false");
		{
			// The flag is cleared before the test because the code after the switch reads it to
			// choose between "NUMBER" and the "Boolean" test.
			_mvar_103.val=false; //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_103 = ");
			Logger.inst().wrtBool(_mvar_103);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(911);
		Logger.inst().wrtLine("setVar _mvar_105=\"Integer\"");
		{
			_mvar_105.replace(0,_mvar_105.length(), "Integer"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_105 = ");
			Logger.inst().wrtStr(_mvar_105);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(912);
		Logger.inst().wrtLine("var primtype==_mvar_105 else _mlabel_104");
		if (	MyStringComparator.equals(primtype, _mvar_105.toString()) == false 		)
		{
			{
				state=1;
				continue;
			}
		}
		Logger.inst().wrtLineNum(913);
		Logger.inst().wrtLine("setVar _mvar_103=true");
		// break, not continue, so control goes to _mlabel_104 with the flag set and sqltype gets
		// "NUMBER".
		_mvar_103.val=true; //L0_assignStmt;
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_103 = ");
			Logger.inst().wrtBool(_mvar_103);
			Logger.inst().newLine();
		break;
	}
	// This case only breaks out of the switch, so a primtype other than "Integer" reaches
	// _mlabel_104 with _mvar_103 still false, and from there goes on to the "Boolean" test.
	case 1:
		break;
	case 2:{
		Logger.inst().wrtLineNum(926);
		Logger.inst().wrtLine("label _L0");
		Logger.inst().wrtLineNum(927);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(928);
		Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(929);
		Logger.inst().wrtLine("goto _mlabel_101");
		{state=5; continue;} 	}
	case 3:{
		Logger.inst().wrtLineNum(930);
		Logger.inst().wrtLine("label _L1");
	}
	// This is the common exit that every mapping path jumps to. It is the only place that calls
	// decrIndent and stopNthTimer, which pair with incrIndent and startNthTimer at entry, so a new
	// path that returns elsewhere would leave the log indent and timer 114 open.
	case 4:{
		Logger.inst().wrtLineNum(931);
		Logger.inst().wrtLine("label _mlabel_99");
		Logger.inst().wrtLineNum(932);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(933);
		Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(934);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(935);
		Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(936);
		Logger.inst().wrtLine("call stopNthTimer(114)");
		uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(	new MutableLong(114L)	);//call
		Logger.inst().wrtLineNum(937);
		Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(114)");
		_timer_str.replace(0,_timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(	new MutableLong(114L)	)); //rep
				Logger.inst().wrtPref();
		Logger.inst().wrt("    _timer_str = ");
		Logger.inst().wrtStr(_timer_str);
		Logger.inst().newLine();
		Logger.inst().wrtLineNum(938);
		Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
		{
			_timer_str.replace(0,_timer_str.length(), _timer_str.toString()+"" ); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _timer_str = ");
			Logger.inst().wrtStr(_timer_str);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(939);
		Logger.inst().wrtLine("setVar _timer_str=\"PrimitiveTypeToSQL executed in \"+_timer_str");
		{
			// If the elapsed string is E, _timer_str becomes "PrimitiveTypeToSQL executed in "
			// followed by E, and that is what is appended to debug.txt below.
			_timer_str.replace(0,_timer_str.length(), "PrimitiveTypeToSQL executed in "+_timer_str.toString()); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _timer_str = ");
			Logger.inst().wrtStr(_timer_str);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(940);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(941);
		Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str)	, 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(942);
		Logger.inst().wrtLine("return");
		Logger.inst().wrtLineWithPref("Return from  PrimitiveTypeToSQL ");
		Logger.inst().decrIndent();
		return;
	}
	// Reached only through case 2, that is, after the "Integer" test failed.
	case 5:{
		Logger.inst().wrtLineNum(943);
		Logger.inst().wrtLine("label _mlabel_101");
		Logger.inst().wrtLineNum(944);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(945);
		Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(946);
		Logger.inst().wrtLine("setVar _mvar_106=false");
		{
			_mvar_106.val=false; //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_106 = ");
			Logger.inst().wrtBool(_mvar_106);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(947);
		Logger.inst().wrtLine("setVar _mvar_108=\"Boolean\"");
		{
			_mvar_108.replace(0,_mvar_108.length(), "Boolean"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_108 = ");
			Logger.inst().wrtStr(_mvar_108);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(948);
		Logger.inst().wrtLine("var primtype==_mvar_108 else _mlabel_107");
		if (	MyStringComparator.equals(primtype, _mvar_108.toString()) == false 		)
		{
			{
				state=6;
				continue;
			}
		}
		Logger.inst().wrtLineNum(949);
		Logger.inst().wrtLine("setVar _mvar_106=true");
		// No break follows, so control falls into case 6 with the flag set.
		_mvar_106.val=true; //L0_assignStmt;
			Logger.inst().wrtPref();
			Logger.inst().wrt("    _mvar_106 = ");
			Logger.inst().wrtBool(_mvar_106);
			Logger.inst().newLine();
	}
	// Reached in two ways: by falling through from case 5 when primtype matched "Boolean" (flag
	// true), or by the jump from case 5 (flag false). Both need the flag test below.
	case 6:{
		Logger.inst().wrtLineNum(950);
		Logger.inst().wrtLine("label _mlabel_107");
		Logger.inst().wrtLineNum(951);
		Logger.inst().wrtLine("var _mvar_106==true else _L3");
		if (	_mvar_106.val	 == false 		)
		{
			{
				state=7;
				continue;
			}
		}
		Logger.inst().wrtLineNum(952);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(953);
		Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(954);
		Logger.inst().wrtLine("setVar sqltype=\"BOOLEAN\"");
		{
			sqltype.replace(0,sqltype.length(), "BOOLEAN"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(955);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(956);
		Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(957);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(958);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(959);
		Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(960);
		Logger.inst().wrtLine("goto _mlabel_99");
		{state=4; continue;} 	}
	// Reached when neither "Integer" nor "Boolean" matched. It hands over to case 9, which assigns
	// the fallback type.
	case 7:{
		Logger.inst().wrtLineNum(962);
		Logger.inst().wrtLine("label _L3");
		Logger.inst().wrtLineNum(963);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(964);
		Logger.inst().wrtLine("call appendToFile(\"CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CONSTRAINT {} UNSATISFIED. TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(965);
		Logger.inst().wrtLine("goto _mlabel_102");
		{state=9; continue;} 	}
	case 8:{
		Logger.inst().wrtLineNum(966);
		Logger.inst().wrtLine("label _L4");
	}
	// No test is made here: any primtype that got this far is mapped to "VARCHAR".
	case 9:{
		Logger.inst().wrtLineNum(967);
		Logger.inst().wrtLine("label _mlabel_102");
		Logger.inst().wrtLineNum(968);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(969);
		Logger.inst().wrtLine("call appendToFile(\"TEXT statement  started ...\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT statement  started ..."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(970);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(971);
		Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(972);
		Logger.inst().wrtLine("setVar sqltype=\"VARCHAR\"");
		{
			sqltype.replace(0,sqltype.length(), "VARCHAR"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(973);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(974);
		Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(975);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(976);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(977);
		Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(978);
		Logger.inst().wrtLine("goto _mlabel_99");
		{state=4; continue;} 	}
	}//switch
		// label _mlabel_104: reached after the "Integer" test
		Logger.inst().wrtLineNum(914);
		Logger.inst().wrtLine("label _mlabel_104");
		Logger.inst().wrtLineNum(915);
		Logger.inst().wrtLine("var _mvar_103==true else _L0");
		// A false flag means primtype was not "Integer". Case 2 logs the failure and jumps to case
		// 5 for the next test.
		if (	_mvar_103.val	 == false 		)
		{
			{
				state=2;
				continue;
			}
		}
		Logger.inst().wrtLineNum(916);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(917);
		Logger.inst().wrtLine("call appendToFile(\"\\tCONSTRAINT {} SATISFIED.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCONSTRAINT {} SATISFIED."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(918);
		Logger.inst().wrtLine("setVar sqltype=\"NUMBER\"");
		{
			// replace over the whole length overwrites the caller's builder in place. The caller
			// sees only the new name, and whatever sqltype held on entry is dropped.
			sqltype.replace(0,sqltype.length(), "NUMBER"); //rep
			Logger.inst().wrtPref();
			Logger.inst().wrt("    sqltype = ");
			Logger.inst().wrtStr(sqltype);
			Logger.inst().newLine();
		}
		Logger.inst().wrtLineNum(919);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(920);
		Logger.inst().wrtLine("call appendToFile(\"\\tASSIGNED: \",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tASSIGNED: "), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(921);
		Logger.inst().wrtLine("call appendToFile(\"String sqltype=\"+sqltype,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder( "String sqltype="+sqltype.toString()), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(922);
		Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(923);
		Logger.inst().wrtLine("call appendToFile(\"TEXT STATEMENT ended.\",\"debug.txt\")");
		uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("TEXT STATEMENT ended."), 	new StringBuilder("debug.txt") 	);//call
		Logger.inst().wrtLineNum(924);
		Logger.inst().wrtLine("goto _mlabel_99");
		// No continue is needed because this is the end of the loop body. The next pass runs case
		// 4.
		state=4;
	}//while
	}//proc

    // procedure AssocToFKey
    public void L0_Func_AssocToFKey()
            throws L0_Var_2_Exception {
        // AssocToFKey: for each SimplUML::Association a, find its source class sc with a table
        // srcTbl, its destination class dc with a table destTbl that has a key pkey, and its
        // namespace package p. On a match it creates ForeignKey fk and Column cl, links fk into
        // srcTbl and to pkey, links cl into srcTbl and to fk, and names them. Only the first full
        // match per association is used, because the iteration step always advances a. The indent
        // raised here is lowered only on the normal return in state 2.
        Logger.inst().incrIndent();
        Logger.inst().wrtLineNum(983L);
        Logger.inst().wrtLine("procedure AssocToFKey");
        Logger.inst().newLine();
            // Pattern cursors, one per pattern element. Each is created with its metaclass name
            // and the repository. A cursor keeps its position across states, which is what lets
            // the "next" states resume where the "first" states left off.
            L0_Var_2 p = new L0_Var_2("SimplUML::Package", uml2rdbms.repo);
            L0_Var_2 a = new L0_Var_2("SimplUML::Association", uml2rdbms.repo);
            L0_Var_2 sc = new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
            L0_Var_2 dc = new L0_Var_2("SimplUML::Class", uml2rdbms.repo);
            L0_Var_2 srcTbl = new L0_Var_2("SimplRDBMS::Table", uml2rdbms.repo);
            L0_Var_2 destTbl = new L0_Var_2("SimplRDBMS::Table", uml2rdbms.repo);
            L0_Var_2 pkey = new L0_Var_2("SimplRDBMS::Key", uml2rdbms.repo);
            L0_Var_2 fk = new L0_Var_2("SimplRDBMS::ForeignKey", uml2rdbms.repo);
            L0_Var_2 cl = new L0_Var_2("SimplRDBMS::Column", uml2rdbms.repo);
            // Scratch holders for instance IDs written to debug.txt. Each is refilled with
            // replace(0, length, ...) before use, so a value from an earlier iteration never leaks
            // into the trace.
            StringBuilder _mvar_120 = new StringBuilder();
            StringBuilder _mvar_121 = new StringBuilder();
            StringBuilder _mvar_122 = new StringBuilder();
            StringBuilder _mvar_123 = new StringBuilder();
            StringBuilder _mvar_124 = new StringBuilder();
            StringBuilder _mvar_125 = new StringBuilder();
            StringBuilder _mvar_126 = new StringBuilder();
            StringBuilder _mvar_127 = new StringBuilder();
            StringBuilder _mvar_128 = new StringBuilder();
            StringBuilder _mvar_129 = new StringBuilder();
            StringBuilder _mvar_130 = new StringBuilder();
            StringBuilder _mvar_131 = new StringBuilder();
            StringBuilder _mvar_132 = new StringBuilder();
            StringBuilder _mvar_133 = new StringBuilder();
            StringBuilder _mvar_134 = new StringBuilder();
            StringBuilder _mvar_136 = new StringBuilder();
            // Holds the start message first and the final elapsed-time message later. The same
            // builder is reused, so its content depends on which state last wrote it.
            StringBuilder _timer_str = new StringBuilder();
            // Pieces of the generated fk and cl names. _var147 to _var150 build fk.name, and
            // _var158 to _var162 build cl.name. The two chains are computed separately from the
            // same attributes.
            StringBuilder _var147 = new StringBuilder();
            StringBuilder _var148 = new StringBuilder();
            StringBuilder _var149 = new StringBuilder();
            StringBuilder _var150 = new StringBuilder();
            StringBuilder _var158 = new StringBuilder();
            StringBuilder _var159 = new StringBuilder();
            StringBuilder _var160 = new StringBuilder();
            StringBuilder _var161 = new StringBuilder();
            StringBuilder _var162 = new StringBuilder();
            // state machine over the generated labels; the initial state runs the prologue
            int state = -1;
            // Dispatch loop emulating labelled gotos. A "continue" inside the switch restarts this
            // loop with the new state. Only states that "break" out of the switch reach the
            // _mlabel_115 code after it. Cases without continue, break or return fall through into
            // the next case on purpose, so the source order of the cases matters.
            while(true) {
                switch (state) {
                    case -2:
                        return;
                    case 0:
                        break;
                    // End of the association loop, reached from __L0 (state 30) once no
                    // association is left. It closes the FOREACH trace and falls into the END
                    // block through state 2.
                    case 1: // _mlabel_117
                        Logger.inst().wrtLineNum(1033L);
                        Logger.inst().wrtLine("label _mlabel_117");
                        Logger.inst().wrtLineNum(1034L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        // A fresh builder is passed each time, so appendToFile cannot change the
                        // shared _IDENTstr through its argument.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1035L);
                        Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1036L);
                        Logger.inst().wrtLine("goto _mlabel_118");
                        state=2;
                        continue;
                    // Final block. Its return is the only one here that undoes the incrIndent done
                    // on entry.
                    case 2: // _mlabel_118
                        Logger.inst().wrtLineNum(1037L);
                        Logger.inst().wrtLine("label _mlabel_118");
                        Logger.inst().wrtLineNum(1038L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1039L);
                        Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1040L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1041L);
                        Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1042L);
                        Logger.inst().wrtLine("call stopNthTimer(139)");
                        // Must use the same timer index that the prologue started. The elapsed
                        // time read on the next line comes from that same index.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(139L));
                        Logger.inst().wrtLineNum(1043L);
                        Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(139)");
                        // The elapsed string replaces the start message that the prologue left in
                        // _timer_str.
                        _timer_str.replace(0, _timer_str.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(139L)));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1044L);
                        Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                        _timer_str.replace(0, _timer_str.length(), _timer_str.toString() + "");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1045L);
                        Logger.inst().wrtLine("setVar _timer_str=\"AssocToFKey executed in \"+_timer_str");
                        // The result is "AssocToFKey executed in " followed by the elapsed string.
                        // If the elapsed string were "12 ms", the line would read "AssocToFKey
                        // executed in 12 ms".
                        _timer_str.replace(0, _timer_str.length(), "AssocToFKey executed in " + _timer_str.toString());
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1046L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1047L);
                        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                        // The builder is copied, so appendToFile sees the final message without
                        // being able to change _timer_str.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1048L);
                        Logger.inst().wrtLine("return");
                        // Pairs with the incrIndent at the top of the procedure. Any new exit path
                        // needs the same decrIndent, or later trace lines stay indented one level
                        // too deep.
                        Logger.inst().wrtLineWithPref("Return from  AssocToFKey ");
                        Logger.inst().decrIndent();
                        return;
                    // First entry into the search, reached once from _mlabel_115. It positions a
                    // on the first association in the repository.
                    case 3: // _mlabel_119
                        Logger.inst().wrtLineNum(1049L);
                        Logger.inst().wrtLine("label _mlabel_119");
                        Logger.inst().wrtLineNum(1050L);
                        Logger.inst().wrtLine("first a:SimplUML::Association else __L0");
                                // If the repository has no association, control goes straight to
                                // __L0 and the procedure ends without creating anything.
                                if(a.setFirstToRoot("SimplUML::Association")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                    // With no association there is nothing to match, so the search
                                    // is skipped entirely.
                                    state=30;
                                    continue;
                                }
                    // Reached by fall-through when a has been set, and by goto ___L2 from state 14
                    // after a moves on. In both cases a holds the association being matched.
                    case 4: // ___L2
                        Logger.inst().wrtLineNum(1051L);
                        Logger.inst().wrtLine("label ___L2");
                        Logger.inst().wrtLineNum(1052L);
                        Logger.inst().wrtLine("first sc:SimplUML::Class from a by source else ___L0");
                                // sc is the source end of a. If a has no source, the whole
                                // association is skipped.
                                if(sc.setFirstFrom(a, "source")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                    // No candidate for sc remains, so this association cannot
                                    // match and the search moves to the next one.
                                    state=14;
                                    continue;
                                }
                    // Retry point for srcTbl. It is entered by fall-through from state 4, or from
                    // state 6 after sc has moved on.
                    case 5: // ___L8
                        Logger.inst().wrtLineNum(1053L);
                        Logger.inst().wrtLine("label ___L8");
                        Logger.inst().wrtLineNum(1054L);
                        Logger.inst().wrtLine("first srcTbl:SimplRDBMS::Table from sc by classToTable else ___L6");
                                // srcTbl is the table that sc maps to. When it is missing, another
                                // source class is tried before giving up on a.
                                if(srcTbl.setFirstFrom(sc, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(srcTbl.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(srcTbl.debugPrint());
                                    Logger.inst().newLine();
                                    // The current sc has no table, so the next sc is tried.
                                    state=6;
                                    continue;
                                }
                        // The first table found is kept. A later failure never comes back here to
                        // try another sc or srcTbl.
                        Logger.inst().wrtLineNum(1055L);
                        Logger.inst().wrtLine("goto ___L7");
                        state=7;
                        continue;
                    // Advances sc when the current source class has no table. When the source
                    // candidates run out, the association is skipped.
                    case 6: // ___L6
                        Logger.inst().wrtLineNum(1056L);
                        Logger.inst().wrtLine("label ___L6");
                        Logger.inst().wrtLineNum(1057L);
                        Logger.inst().wrtLine("next sc else ___L0");
                                // On success control loops back to state 5 to look up the table of
                                // the new sc.
                                if(sc.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                    state=14;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1058L);
                        Logger.inst().wrtLine("goto ___L8");
                        state=5;
                        continue;
                    // Reached only after srcTbl was found. The destination side is searched
                    // independently of sc, because dc depends only on a.
                    case 7: // ___L7
                        Logger.inst().wrtLineNum(1059L);
                        Logger.inst().wrtLine("label ___L7");
                        Logger.inst().wrtLineNum(1060L);
                        Logger.inst().wrtLine("first dc:SimplUML::Class from a by destination else ___L0");
                                // If a has no destination, the association is dropped even though
                                // a source table was found.
                                if(dc.setFirstFrom(a, "destination")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                    state=14;
                                    continue;
                                }
                    // Retry point for destTbl. It is entered by fall-through from state 7, or from
                    // state 12 after dc has moved on.
                    case 8: // ___L14
                        Logger.inst().wrtLineNum(1061L);
                        Logger.inst().wrtLine("label ___L14");
                        Logger.inst().wrtLineNum(1062L);
                        Logger.inst().wrtLine("first destTbl:SimplRDBMS::Table from dc by classToTable else ___L12");
                                // destTbl is the table of dc. Without it the next dc is tried.
                                if(destTbl.setFirstFrom(dc, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                    state=12;
                                    continue;
                                }
                    // Retry point for pkey. It is entered by fall-through from state 8, or from
                    // state 10 after destTbl has moved on.
                    case 9: // ___L20
                        Logger.inst().wrtLineNum(1063L);
                        Logger.inst().wrtLine("label ___L20");
                        Logger.inst().wrtLineNum(1064L);
                        Logger.inst().wrtLine("first pkey:SimplRDBMS::Key from destTbl by key else ___L18");
                                // pkey is the key of the destination table that fk will refer to.
                                // A destination table without a key cannot take part in the match.
                                if(pkey.setFirstFrom(destTbl, "key")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(pkey.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(pkey.debugPrint());
                                    Logger.inst().newLine();
                                    // This destTbl has no key, so the next table of dc is tried.
                                    state=10;
                                    continue;
                                }
                        // The first key found is the one fk will refer to.
                        Logger.inst().wrtLineNum(1065L);
                        Logger.inst().wrtLine("goto ___L19");
                        state=11;
                        continue;
                    // Advances destTbl when the current table has no key. When the tables of dc
                    // run out, the next dc is tried.
                    case 10: // ___L18
                        Logger.inst().wrtLineNum(1066L);
                        Logger.inst().wrtLine("label ___L18");
                        Logger.inst().wrtLineNum(1067L);
                        Logger.inst().wrtLine("next destTbl else ___L12");
                                if(destTbl.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                    state=12;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1068L);
                        Logger.inst().wrtLine("goto ___L20");
                        state=9;
                        continue;
                    // Connector with no work of its own. It only moves on to the namespace lookup.
                    case 11: // ___L19
                        Logger.inst().wrtLineNum(1069L);
                        Logger.inst().wrtLine("label ___L19");
                        Logger.inst().wrtLineNum(1070L);
                        Logger.inst().wrtLine("goto ___L13");
                        state=13;
                        continue;
                    // Advances dc when none of its tables has a key. When the destination
                    // candidates run out, the association is skipped.
                    case 12: // ___L12
                        Logger.inst().wrtLineNum(1071L);
                        Logger.inst().wrtLine("label ___L12");
                        Logger.inst().wrtLineNum(1072L);
                        Logger.inst().wrtLine("next dc else ___L0");
                                // On success control goes back to state 8 to look up the tables of
                                // the new dc.
                                if(dc.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                    state=14;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1073L);
                        Logger.inst().wrtLine("goto ___L14");
                        state=8;
                        continue;
                    // Last pattern element. p is the package that owns a, so an association
                    // without a namespace produces no foreign key.
                    case 13: // ___L13
                        Logger.inst().wrtLineNum(1074L);
                        Logger.inst().wrtLine("label ___L13");
                        Logger.inst().wrtLineNum(1075L);
                        Logger.inst().wrtLine("first p:SimplUML::Package from a by namespace else ___L0");
                                // This lookup depends only on a. A failure therefore skips the
                                // association without retrying other sc or dc choices.
                                if(p.setFirstFrom(a, "namespace")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(p.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(p.debugPrint());
                                    Logger.inst().newLine();
                                    state=14;
                                    continue;
                                }
                        // The whole pattern is bound and control goes to the rule body.
                        Logger.inst().wrtLineNum(1076L);
                        Logger.inst().wrtLine("goto ___L1");
                        state=15;
                        continue;
                    // Failure exit for the first pass of the search. It advances a and restarts
                    // the pattern at ___L2. Every cursor except a is re-seated by its "first"
                    // step, so no stale binding survives into the new attempt.
                    case 14: // ___L0
                        Logger.inst().wrtLineNum(1077L);
                        Logger.inst().wrtLine("label ___L0");
                        Logger.inst().wrtLineNum(1078L);
                        Logger.inst().wrtLine("next a else __L0");
                                // When no association is left, control goes to __L0 and the
                                // procedure ends.
                                if(a.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                    state=30;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1079L);
                        Logger.inst().wrtLine("goto ___L2");
                        state=4;
                        continue;
                    // Falls through into __L1. The second search copy enters __L1 directly through
                    // state 29.
                    case 15: // ___L1
                        Logger.inst().wrtLineNum(1080L);
                        Logger.inst().wrtLine("label ___L1");
                    // Rule body, run once per fully matched association with all seven cursors
                    // bound.
                    case 16: // __L1
                        Logger.inst().wrtLineNum(1081L);
                        Logger.inst().wrtLine("label __L1");
                        Logger.inst().wrtLineNum(1082L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1083L);
                        Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1084L);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                        // Raises the nesting depth for this iteration's trace. The decrement in
                        // state 17 undoes it, and every path through this body reaches state 17.
                        uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val + 1L;
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _IDENTint = ");
                                        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1085L);
                        Logger.inst().wrtLine("call _resetIDENT()");
                        // Called right after each change to _IDENTint, so the _IDENTstr prefixes
                        // written below follow the new depth.
                        uml2rdbms.L0_Func__resetIDENT();
                        Logger.inst().wrtLineNum(1086L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1087L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1088L);
                        // Dumps the IDs of the matched elements in reverse pattern order, from
                        // pkey back to p. Each ID goes into its own holder before it is written.
                        Logger.inst().wrtLine("setVarF _mvar_126=GetInstanceID(pkey)");
                        _mvar_126.replace(0, _mvar_126.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(pkey));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_126 = ");
                                Logger.inst().wrtStr(_mvar_126);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1089L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Key pkey=\"+_mvar_126,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Key pkey=" + _mvar_126.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1090L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1091L);
                        Logger.inst().wrtLine("setVarF _mvar_125=GetInstanceID(destTbl)");
                        _mvar_125.replace(0, _mvar_125.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(destTbl));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_125 = ");
                                Logger.inst().wrtStr(_mvar_125);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1092L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table destTbl=\"+_mvar_125,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table destTbl=" + _mvar_125.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1093L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1094L);
                        Logger.inst().wrtLine("setVarF _mvar_124=GetInstanceID(srcTbl)");
                        _mvar_124.replace(0, _mvar_124.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(srcTbl));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_124 = ");
                                Logger.inst().wrtStr(_mvar_124);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1095L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table srcTbl=\"+_mvar_124,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table srcTbl=" + _mvar_124.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1096L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1097L);
                        Logger.inst().wrtLine("setVarF _mvar_123=GetInstanceID(dc)");
                        _mvar_123.replace(0, _mvar_123.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(dc));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_123 = ");
                                Logger.inst().wrtStr(_mvar_123);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1098L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class dc=\"+_mvar_123,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class dc=" + _mvar_123.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1099L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1100L);
                        Logger.inst().wrtLine("setVarF _mvar_122=GetInstanceID(sc)");
                        _mvar_122.replace(0, _mvar_122.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(sc));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_122 = ");
                                Logger.inst().wrtStr(_mvar_122);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1101L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_122,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc=" + _mvar_122.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1102L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1103L);
                        Logger.inst().wrtLine("setVarF _mvar_121=GetInstanceID(a)");
                        _mvar_121.replace(0, _mvar_121.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_121 = ");
                                Logger.inst().wrtStr(_mvar_121);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1104L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Association a=\"+_mvar_121,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Association a=" + _mvar_121.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1105L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1106L);
                        Logger.inst().wrtLine("setVarF _mvar_120=GetInstanceID(p)");
                        _mvar_120.replace(0, _mvar_120.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_120 = ");
                                Logger.inst().wrtStr(_mvar_120);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1107L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_120,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + _mvar_120.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1108L);
                        Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1109L);
                        Logger.inst().wrtLine("addObj fk:SimplRDBMS::ForeignKey");
                        // New ForeignKey for this association. addObj is expected to leave fk null
                        // when creation fails, which the check below tests for.
                        fk.addObj("SimplRDBMS::ForeignKey");
                                // A failed creation is only logged. The steps below still run with
                                // the current fk.
                                if( fk.isNull()) {
                                    Logger.inst().newLine();
                                    Logger.inst().wrtLine("!!! Object was not created");
                                    Logger.inst().newLine();
                                } else {
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    fk = ");
                                Logger.inst().wrt(fk.debugPrint());
                                Logger.inst().newLine();
                                }
                        Logger.inst().wrtLineNum(1110L);
                        Logger.inst().wrtLine("addObj cl:SimplRDBMS::Column");
                        // New Column that will hold the foreign key value in the source table.
                        cl.addObj("SimplRDBMS::Column");
                                if( cl.isNull()) {
                                    Logger.inst().newLine();
                                    Logger.inst().wrtLine("!!! Object was not created");
                                    Logger.inst().newLine();
                                } else {
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    cl = ");
                                Logger.inst().wrt(cl.debugPrint());
                                Logger.inst().newLine();
                                }
                        Logger.inst().wrtLineNum(1111L);
                        Logger.inst().wrtLine("addLink srcTbl.foreignkey.fk");
                        // Both ends must already exist, so the links come after both addObj calls.
                        // The hasLink check that follows only logs and does not stop the rule.
                        srcTbl.addLink(fk, "foreignkey");
                             if(!srcTbl.hasLink(fk, "foreignkey")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1112L);
                        Logger.inst().wrtLine("addLink fk.refersTo.pkey");
                        // Connects the new foreign key to the key of the destination table found
                        // in state 9 or state 23.
                        fk.addLink(pkey, "refersTo");
                             if(!fk.hasLink(pkey, "refersTo")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1113L);
                        Logger.inst().wrtLine("addLink srcTbl.column.cl");
                        // The new column is placed in the source table, which is the same table
                        // that owns fk.
                        srcTbl.addLink(cl, "column");
                             if(!srcTbl.hasLink(cl, "column")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1114L);
                        Logger.inst().wrtLine("addLink cl.foreignkey.fk");
                        // Ties the column to the foreign key it carries.
                        cl.addLink(fk, "foreignkey");
                             if(!cl.hasLink(fk, "foreignkey")) {
                                    Logger.inst().newLine(); Logger.inst().wrtLine("!!! Link was not created"); Logger.inst().newLine();
                             }
                        Logger.inst().wrtLineNum(1115L);
                        Logger.inst().wrtLine("setVar _var147=sc.name+\"_\"");
                                // fk.name is sc.name + "_" + a.name + "_" + dc.name. For example,
                                // sc "Person", a "owns" and dc "Car" give "Person_owns_Car". A
                                // missing name reads as "" and adds nothing.
                                _var147.replace(0, _var147.length(), sc.getStringAttributeValue("name") + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var147 = ");
                                Logger.inst().wrtStr(_var147);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1116L);
                        Logger.inst().wrtLine("setVar _var148=_var147+a.name");
                                _var148.replace(0, _var148.length(), _var147.toString() + a.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var148 = ");
                                Logger.inst().wrtStr(_var148);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1117L);
                        Logger.inst().wrtLine("setVar _var149=_var148+\"_\"");
                                _var149.replace(0, _var149.length(), _var148.toString() + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var149 = ");
                                Logger.inst().wrtStr(_var149);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1118L);
                        Logger.inst().wrtLine("setVar _var150=_var149+dc.name");
                                _var150.replace(0, _var150.length(), _var149.toString() + dc.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var150 = ");
                                Logger.inst().wrtStr(_var150);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1119L);
                        Logger.inst().wrtLine("setAttr fk.name=_var150");
                        // Written only after the full name is built. The trace line below reads it
                        // back from the object.
                        fk.setStringAttributeValue("name", _var150.toString());
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    fk.name   =  ");
                                Logger.inst().wrtStr(fk.getAttributeValue("name"));
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1120L);
                        Logger.inst().wrtLine("setVar _var158=sc.name+\"_\"");
                                // Same prefix as fk.name, rebuilt from the same attributes. The
                                // two names therefore agree while sc, a and dc are unchanged in
                                // between.
                                _var158.replace(0, _var158.length(), sc.getStringAttributeValue("name") + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var158 = ");
                                Logger.inst().wrtStr(_var158);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1121L);
                        Logger.inst().wrtLine("setVar _var159=_var158+a.name");
                                _var159.replace(0, _var159.length(), _var158.toString() + a.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var159 = ");
                                Logger.inst().wrtStr(_var159);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1122L);
                        Logger.inst().wrtLine("setVar _var160=_var159+\"_\"");
                                _var160.replace(0, _var160.length(), _var159.toString() + "_");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var160 = ");
                                Logger.inst().wrtStr(_var160);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1123L);
                        Logger.inst().wrtLine("setVar _var161=_var160+dc.name");
                                _var161.replace(0, _var161.length(), _var160.toString() + dc.getStringAttributeValue("name"));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var161 = ");
                                Logger.inst().wrtStr(_var161);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1124L);
                        Logger.inst().wrtLine("setVar _var162=_var161+\"_tid\"");
                                // Adds the "_tid" suffix. "Person_owns_Car" becomes
                                // "Person_owns_Car_tid", so the column name is the fk name plus a
                                // fixed suffix.
                                _var162.replace(0, _var162.length(), _var161.toString() + "_tid");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _var162 = ");
                                Logger.inst().wrtStr(_var162);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1125L);
                        Logger.inst().wrtLine("setAttr cl.name=_var162");
                        cl.setStringAttributeValue("name", _var162.toString());
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    cl.name   =  ");
                                Logger.inst().wrtStr(cl.getAttributeValue("name"));
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1126L);
                        Logger.inst().wrtLine("setAttr cl.type=\"NUMBER\"");
                        // Every column created by this rule gets the fixed type NUMBER, whatever
                        // the type of pkey.
                        cl.setStringAttributeValue("type", "NUMBER");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    cl.type   =  ");
                                Logger.inst().wrtStr(cl.getAttributeValue("type"));
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1127L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        // From here the trace lists the matched elements as "not-changed". It then
                        // lists fk, cl and the four links as "CREATED", and the attribute values
                        // as "ASSIGNED". Each entry is preceded by _IDENTstr.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1128L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1129L);
                        // A second set of holders (_mvar_127 onward) is used for the same IDs,
                        // separate from the ones filled for the "Pattern MATCHED" dump above.
                        Logger.inst().wrtLine("setVarF _mvar_127=GetInstanceID(p)");
                        _mvar_127.replace(0, _mvar_127.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(p));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_127 = ");
                                Logger.inst().wrtStr(_mvar_127);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1130L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Package p=\"+_mvar_127,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Package p=" + _mvar_127.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1131L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1132L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1133L);
                        Logger.inst().wrtLine("setVarF _mvar_128=GetInstanceID(a)");
                        _mvar_128.replace(0, _mvar_128.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(a));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_128 = ");
                                Logger.inst().wrtStr(_mvar_128);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1134L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Association a=\"+_mvar_128,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Association a=" + _mvar_128.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1135L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1136L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1137L);
                        Logger.inst().wrtLine("setVarF _mvar_129=GetInstanceID(sc)");
                        _mvar_129.replace(0, _mvar_129.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(sc));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_129 = ");
                                Logger.inst().wrtStr(_mvar_129);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1138L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_129,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc=" + _mvar_129.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1139L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1140L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1141L);
                        Logger.inst().wrtLine("setVarF _mvar_130=GetInstanceID(dc)");
                        _mvar_130.replace(0, _mvar_130.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(dc));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_130 = ");
                                Logger.inst().wrtStr(_mvar_130);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1142L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class dc=\"+_mvar_130,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class dc=" + _mvar_130.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1143L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1144L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1145L);
                        Logger.inst().wrtLine("setVarF _mvar_131=GetInstanceID(srcTbl)");
                        _mvar_131.replace(0, _mvar_131.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(srcTbl));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_131 = ");
                                Logger.inst().wrtStr(_mvar_131);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1146L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table srcTbl=\"+_mvar_131,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table srcTbl=" + _mvar_131.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1147L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1148L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1149L);
                        Logger.inst().wrtLine("setVarF _mvar_132=GetInstanceID(destTbl)");
                        _mvar_132.replace(0, _mvar_132.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(destTbl));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_132 = ");
                                Logger.inst().wrtStr(_mvar_132);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1150L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table destTbl=\"+_mvar_132,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table destTbl=" + _mvar_132.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1151L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1152L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1153L);
                        Logger.inst().wrtLine("setVarF _mvar_133=GetInstanceID(pkey)");
                        _mvar_133.replace(0, _mvar_133.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(pkey));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_133 = ");
                                Logger.inst().wrtStr(_mvar_133);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1154L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Key pkey=\"+_mvar_133,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Key pkey=" + _mvar_133.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1155L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1156L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1157L);
                        Logger.inst().wrtLine("setVarF _mvar_134=GetInstanceID(fk)");
                        _mvar_134.replace(0, _mvar_134.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(fk));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_134 = ");
                                Logger.inst().wrtStr(_mvar_134);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1158L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::ForeignKey fk=\"+_mvar_134,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::ForeignKey fk=" + _mvar_134.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1159L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1160L);
                        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1161L);
                        Logger.inst().wrtLine("call appendToFile(\"String name=\"+fk.name,\"debug.txt\")");
                        // Reads the name back from fk, so the trace shows the value the object
                        // actually stores.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + fk.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1162L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1163L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1164L);
                        Logger.inst().wrtLine("setVarF _mvar_136=GetInstanceID(cl)");
                        _mvar_136.replace(0, _mvar_136.length(), uml2rdbms.UserCodePlaceHolder.L0_Func_GetInstanceID(cl));
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _mvar_136 = ");
                                Logger.inst().wrtStr(_mvar_136);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1165L);
                        Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Column cl=\"+_mvar_136,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Column cl=" + _mvar_136.toString()), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1166L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1167L);
                        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1168L);
                        Logger.inst().wrtLine("call appendToFile(\"String name=\"+cl.name,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String name=" + cl.getStringAttributeValue("name")), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1169L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1170L);
                        Logger.inst().wrtLine("call appendToFile(\"\\t\\tASSIGNED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t\tASSIGNED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1171L);
                        Logger.inst().wrtLine("call appendToFile(\"String type=\"+cl.type,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String type=" + cl.getStringAttributeValue("type")), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1172L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1173L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1174L);
                        Logger.inst().wrtLine("call appendToFile(\"srcTbl.foreignkey.fk\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("srcTbl.foreignkey.fk"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1175L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1176L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1177L);
                        Logger.inst().wrtLine("call appendToFile(\"fk.refersTo.pkey\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("fk.refersTo.pkey"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1178L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1179L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1180L);
                        Logger.inst().wrtLine("call appendToFile(\"srcTbl.column.cl\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("srcTbl.column.cl"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1181L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1182L);
                        Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tCREATED: "), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1183L);
                        Logger.inst().wrtLine("call appendToFile(\"cl.foreignkey.fk\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("cl.foreignkey.fk"), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1184L);
                        Logger.inst().wrtLine("goto _mlabel_116");
                        // Every completed body goes to _mlabel_116, which keeps the _IDENTint
                        // increment and decrement balanced.
                        state=17;
                        continue;
                    // End of one matched iteration. It closes the nesting level, then advances a.
                    case 17: // _mlabel_116
                        Logger.inst().wrtLineNum(1185L);
                        Logger.inst().wrtLine("label _mlabel_116");
                        Logger.inst().wrtLineNum(1186L);
                        Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                        // Undoes the increment made in state 16. With n matches, _IDENTint rises
                        // and falls n times and ends where it started.
                        uml2rdbms.globalVars.elemVar___IDENTint_.val = uml2rdbms.globalVars.elemVar___IDENTint_.val - 1L;
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _IDENTint = ");
                                        Logger.inst().wrtInt(uml2rdbms.globalVars.elemVar___IDENTint_);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1187L);
                        Logger.inst().wrtLine("call _resetIDENT()");
                        // Rebuilds the prefix state after the depth change, as on entry to the
                        // body.
                        uml2rdbms.L0_Func__resetIDENT();
                        Logger.inst().wrtLineNum(1188L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1189L);
                        Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1190L);
                        Logger.inst().wrtLine("next a else __L0");
                                // Advancing a before searching again means each association
                                // produces at most one fk and cl. When a is exhausted, control
                                // goes to __L0.
                                if(a.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                    state=30;
                                    continue;
                                }
                    // Second copy of the search, used for every association after a match. It
                    // mirrors states 4 to 14 but routes failures to ___L24 (state 28) and success
                    // to __L1 (state 16).
                    case 18: // ___L26
                        Logger.inst().wrtLineNum(1191L);
                        Logger.inst().wrtLine("label ___L26");
                        Logger.inst().wrtLineNum(1192L);
                        Logger.inst().wrtLine("first sc:SimplUML::Class from a by source else ___L24");
                                // On failure the next association is tried, through state 28.
                                if(sc.setFirstFrom(a, "source")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                    state=28;
                                    continue;
                                }
                    // Retry point for srcTbl in the second search copy. It is entered by
                    // fall-through from state 18, or from state 20 after sc has moved on.
                    case 19: // ___L32
                        Logger.inst().wrtLineNum(1193L);
                        Logger.inst().wrtLine("label ___L32");
                        Logger.inst().wrtLineNum(1194L);
                        Logger.inst().wrtLine("first srcTbl:SimplRDBMS::Table from sc by classToTable else ___L30");
                                // Without a table for this sc, another source class is tried.
                                if(srcTbl.setFirstFrom(sc, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(srcTbl.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    srcTbl = ");
                                    Logger.inst().wrt(srcTbl.debugPrint());
                                    Logger.inst().newLine();
                                    state=20;
                                    continue;
                                }
                        // As in the first copy, the first table found is kept for the rest of this
                        // attempt.
                        Logger.inst().wrtLineNum(1195L);
                        Logger.inst().wrtLine("goto ___L31");
                        state=21;
                        continue;
                    // Advances sc. When the candidates run out, the association is skipped through
                    // ___L24.
                    case 20: // ___L30
                        Logger.inst().wrtLineNum(1196L);
                        Logger.inst().wrtLine("label ___L30");
                        Logger.inst().wrtLineNum(1197L);
                        Logger.inst().wrtLine("next sc else ___L24");
                                if(sc.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    sc = ");
                                    Logger.inst().wrt(sc.debugPrint());
                                    Logger.inst().newLine();
                                    state=28;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1198L);
                        Logger.inst().wrtLine("goto ___L32");
                        state=19;
                        continue;
                    // Destination lookup, independent of sc. If it fails, a is advanced without
                    // revisiting srcTbl.
                    case 21: // ___L31
                        Logger.inst().wrtLineNum(1199L);
                        Logger.inst().wrtLine("label ___L31");
                        Logger.inst().wrtLineNum(1200L);
                        Logger.inst().wrtLine("first dc:SimplUML::Class from a by destination else ___L24");
                                if(dc.setFirstFrom(a, "destination")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                    state=28;
                                    continue;
                                }
                    // Retry point for destTbl in the second search copy. It is entered by
                    // fall-through from state 21, or from state 26 after dc has moved on.
                    case 22: // ___L38
                        Logger.inst().wrtLineNum(1201L);
                        Logger.inst().wrtLine("label ___L38");
                        Logger.inst().wrtLineNum(1202L);
                        Logger.inst().wrtLine("first destTbl:SimplRDBMS::Table from dc by classToTable else ___L36");
                                if(destTbl.setFirstFrom(dc, "classToTable")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                    state=26;
                                    continue;
                                }
                    // Retry point for pkey in the second search copy. It is entered by
                    // fall-through from state 22, or from state 24 after destTbl has moved on.
                    case 23: // ___L44
                        Logger.inst().wrtLineNum(1203L);
                        Logger.inst().wrtLine("label ___L44");
                        Logger.inst().wrtLineNum(1204L);
                        Logger.inst().wrtLine("first pkey:SimplRDBMS::Key from destTbl by key else ___L42");
                                // A destination table without a key is passed over in favour of
                                // the next one.
                                if(pkey.setFirstFrom(destTbl, "key")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(pkey.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    pkey = ");
                                    Logger.inst().wrt(pkey.debugPrint());
                                    Logger.inst().newLine();
                                    state=24;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1205L);
                        Logger.inst().wrtLine("goto ___L43");
                        state=25;
                        continue;
                    // Advances destTbl. When the tables run out, the next dc is tried.
                    case 24: // ___L42
                        Logger.inst().wrtLineNum(1206L);
                        Logger.inst().wrtLine("label ___L42");
                        Logger.inst().wrtLineNum(1207L);
                        Logger.inst().wrtLine("next destTbl else ___L36");
                                if(destTbl.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    destTbl = ");
                                    Logger.inst().wrt(destTbl.debugPrint());
                                    Logger.inst().newLine();
                                    state=26;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1208L);
                        Logger.inst().wrtLine("goto ___L44");
                        state=23;
                        continue;
                    // Connector with no work of its own. It only moves on to the namespace lookup.
                    case 25: // ___L43
                        Logger.inst().wrtLineNum(1209L);
                        Logger.inst().wrtLine("label ___L43");
                        Logger.inst().wrtLineNum(1210L);
                        Logger.inst().wrtLine("goto ___L37");
                        state=27;
                        continue;
                    // Advances dc. When the destinations run out, the association is skipped.
                    case 26: // ___L36
                        Logger.inst().wrtLineNum(1211L);
                        Logger.inst().wrtLine("label ___L36");
                        Logger.inst().wrtLineNum(1212L);
                        Logger.inst().wrtLine("next dc else ___L24");
                                if(dc.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    dc = ");
                                    Logger.inst().wrt(dc.debugPrint());
                                    Logger.inst().newLine();
                                    state=28;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1213L);
                        Logger.inst().wrtLine("goto ___L38");
                        state=22;
                        continue;
                    // Namespace lookup for the second copy. A failure skips a without retrying
                    // other bindings.
                    case 27: // ___L37
                        Logger.inst().wrtLineNum(1214L);
                        Logger.inst().wrtLine("label ___L37");
                        Logger.inst().wrtLineNum(1215L);
                        Logger.inst().wrtLine("first p:SimplUML::Package from a by namespace else ___L24");
                                if(p.setFirstFrom(a, "namespace")) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(p.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    p = ");
                                    Logger.inst().wrt(p.debugPrint());
                                    Logger.inst().newLine();
                                    state=28;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1216L);
                        Logger.inst().wrtLine("goto ___L25");
                        state=29;
                        continue;
                    // Failure exit for the second search copy. It advances a and restarts the
                    // pattern at ___L26.
                    case 28: // ___L24
                        Logger.inst().wrtLineNum(1217L);
                        Logger.inst().wrtLine("label ___L24");
                        Logger.inst().wrtLineNum(1218L);
                        Logger.inst().wrtLine("next a else __L0");
                                // When the associations run out, control goes to __L0 and the
                                // procedure ends.
                                if(a.moveNext()) {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                } else {
                                    Logger.inst().wrtPref();
                                    Logger.inst().wrt("    a = ");
                                    Logger.inst().wrt(a.debugPrint());
                                    Logger.inst().newLine();
                                    state=30;
                                    continue;
                                }
                        Logger.inst().wrtLineNum(1219L);
                        Logger.inst().wrtLine("goto ___L26");
                        state=18;
                        continue;
                    // Match found in the second copy. It jumps straight into the shared rule body,
                    // skipping the ___L1 label line that only the first copy logs.
                    case 29: // ___L25
                        Logger.inst().wrtLineNum(1220L);
                        Logger.inst().wrtLine("label ___L25");
                        Logger.inst().wrtLineNum(1221L);
                        Logger.inst().wrtLine("goto __L1");
                        state=16;
                        continue;
                    // Common exit for every path that runs out of associations. From here the
                    // procedure always ends through _mlabel_117 and _mlabel_118.
                    case 30: // __L0
                        Logger.inst().wrtLineNum(1222L);
                        Logger.inst().wrtLine("label __L0");
                        Logger.inst().wrtLineNum(1223L);
                        Logger.inst().wrtLine("goto _mlabel_117");
                        state=1;
                        continue;
                    // Prologue, run once because state starts at -1. It writes the start
                    // message and starts the timer that state 2 stops.
                    default: // procedure prologue
                        Logger.inst().wrtLineNum(1023L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1024L);
                        Logger.inst().wrtLine("setVar _timer_str=\"Starting AssocToFKey ... \"");
                                // The start message occupies _timer_str only until state 2
                                // overwrites it with the elapsed time.
                                _timer_str.replace(0, _timer_str.length(), "Starting AssocToFKey ... ");
                                Logger.inst().wrtPref();
                                Logger.inst().wrt("    _timer_str = ");
                                Logger.inst().wrtStr(_timer_str);
                                Logger.inst().newLine();
                        Logger.inst().wrtLineNum(1025L);
                        Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1026L);
                        Logger.inst().wrtLine("call startNthTimer(139)");
                        // Starts the timer that state 2 stops and reads. The index must match the
                        // one used there.
                        uml2rdbms.UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(139L));
                        Logger.inst().wrtLineNum(1027L);
                        Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                        Logger.inst().wrtLineNum(1028L);
                        Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                        uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "), new StringBuilder("debug.txt"));
                        // Leaves the switch, so the _mlabel_115 code below runs once before the
                        // search begins.
                        break;
                }
                // _mlabel_115
                Logger.inst().wrtLineNum(1029L);
                // Runs only after a case breaks out of the switch, which the prologue does. It
                // logs the start of the FOREACH loop.
                Logger.inst().wrtLine("label _mlabel_115");
                Logger.inst().wrtLineNum(1030L);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(uml2rdbms.globalVars.elemVar___IDENTstr_), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1031L);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                uml2rdbms.UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."), new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1032L);
                Logger.inst().wrtLine("goto _mlabel_119");
                // No continue is needed here, because the while loop restarts and dispatches to
                // state 3, the first association lookup.
                state=3;
            }
    }

    /**
     * Calls AttributeToColumn(sc, t, prefix) once for each class sc reached from c by "general",
     * and writes a trace to debug.txt around it. The path through the states is default, 0, 4,
     * then 5, 3, 6 per element, then 7, 1, 2. With two such classes, 5-3-6 runs twice and the
     * callee is called twice. With none, 4 jumps straight to 7 and the callee is never called.
     * prefix is only read here.
     */
    public void L0_Func_SuperAttributeToColumn(L0_Var_2 c, L0_Var_2 t, StringBuilder prefix) throws L0_Var_2_Exception {
            Logger.inst().incrIndent();
            Logger.inst().wrtLineNum(1228);
            Logger.inst().wrtLine("procedure SuperAttributeToColumn");
            Logger.inst().newLine();Logger.inst().wrtPref();
            Logger.inst().wrt("    c = ");
            Logger.inst().wrt(c.debugPrint());
            Logger.inst().newLine();Logger.inst().wrtPref();
            Logger.inst().wrt("    t = ");
            Logger.inst().wrt(t.debugPrint());
            Logger.inst().newLine();Logger.inst().wrtPref();
            Logger.inst().wrt("    prefix = ");
            Logger.inst().wrtStr(prefix);
            Logger.inst().newLine();

            // Typed "SimplUML::Class" and bound to repo. It is positioned by setFirstFrom and
            // advanced by moveNext, so it holds the current loop element from case 4 onward.
            L0_Var_2 sc = new L0_Var_2("SimplUML::Class", repo);
            StringBuilder _mvar_146 = new StringBuilder();
            StringBuilder _mvar_147 = new StringBuilder();
            StringBuilder _mvar_149 = new StringBuilder();
            StringBuilder _mvar_150 = new StringBuilder();
            StringBuilder _mvar_151 = new StringBuilder();
            StringBuilder _mvar_152 = new StringBuilder();
            StringBuilder _timer_str = new StringBuilder();

            // Each case is a label of the generated program; "goto" sets the next state.
            int state = -1;
            while (true) {
            // state starts at -1 and is later only set to 1 through 7, so the default branch runs
            // exactly once, on entry. Case 0 is never a jump target and is reached only by falling
            // through from default.
            switch (state) {
            default:
                Logger.inst().wrtLineNum(1239);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                // Each message line written to debug.txt is preceded by the current _IDENTstr. New
                // trace lines should keep that pairing so the file stays aligned.
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1240);
                Logger.inst().wrtLine("setVar _timer_str=\"Starting SuperAttributeToColumn ... \"");
                // replace over the full length overwrites any earlier content rather than
                // appending to it.
                _timer_str.replace(0, _timer_str.length(), "Starting SuperAttributeToColumn ... ");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1241);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1242);
                Logger.inst().wrtLine("call startNthTimer(153)");
                UserCodePlaceHolder.L0_Func_startNthTimer(new MutableLong(153L));
                Logger.inst().wrtLineNum(1243);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1244);
                Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1245);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1246);
                Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1247);
                Logger.inst().wrtLine("call appendToFile(\"String prefix=\"+prefix,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("String prefix="+prefix.toString()),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1248);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1249);
                Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1250);
                Logger.inst().wrtLine("setVarF _mvar_147=GetInstanceID(t)");
                // This holds t's instance ID as text, used only for the debug.txt line that
                // follows. _mvar_146 does the same for c.
                _mvar_147.replace(0, _mvar_147.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(t));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_147 = ");
                Logger.inst().wrtStr(_mvar_147);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1251);
                Logger.inst().wrtLine("call appendToFile(\"SimplRDBMS::Table t=\"+_mvar_147,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplRDBMS::Table t="+_mvar_147.toString()),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1252);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1253);
                Logger.inst().wrtLine("call appendToFile(\"\\t\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\t"),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1254);
                Logger.inst().wrtLine("setVarF _mvar_146=GetInstanceID(c)");
                _mvar_146.replace(0, _mvar_146.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _mvar_146 = ");
                Logger.inst().wrtStr(_mvar_146);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1255);
                Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_146,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+_mvar_146.toString()),new StringBuilder("debug.txt"));
            // There is no break before this label on purpose: the opening trace must fall into
            // label _mlabel_140. Adding a break would end the loop's first pass in the switch and
            // spin forever, since state stays -1.
            case 0:
                Logger.inst().wrtLineNum(1256);
                Logger.inst().wrtLine("label _mlabel_140");
                Logger.inst().wrtLineNum(1257);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1258);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1259);
                Logger.inst().wrtLine("goto _mlabel_145");
                // Jumps to label _mlabel_145 (case 4), where the loop takes its first element.
                state = 4;
                continue;
            case 1:
                Logger.inst().wrtLineNum(1260);
                Logger.inst().wrtLine("label _mlabel_142");
                Logger.inst().wrtLineNum(1261);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1262);
                Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1263);
                Logger.inst().wrtLine("goto _mlabel_143");
                state = 2;
                continue;
            case 2:
                Logger.inst().wrtLineNum(1264);
                Logger.inst().wrtLine("label _mlabel_143");
                Logger.inst().wrtLineNum(1265);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1266);
                Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1267);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1268);
                Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1269);
                Logger.inst().wrtLine("call stopNthTimer(153)");
                // Timer 153 is the one started in the default branch. Start, stop and
                // elapsedNthTimeString must all use the same number, or the reported time belongs
                // to another timer.
                UserCodePlaceHolder.L0_Func_stopNthTimer(new MutableLong(153L));
                Logger.inst().wrtLineNum(1270);
                Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(153)");
                _timer_str.replace(0, _timer_str.length(), UserCodePlaceHolder.L0_Func_elapsedNthTimeString(new MutableLong(153L)));
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1271);
                Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\"");
                _timer_str.replace(0, _timer_str.length(), _timer_str.toString()+"");
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1272);
                Logger.inst().wrtLine("setVar _timer_str=\"SuperAttributeToColumn executed in \"+_timer_str");
                // The elapsed time read from timer 153 becomes the tail of this message.
                // Reordering these steps would log the start text or an empty time instead.
                _timer_str.replace(0, _timer_str.length(), "SuperAttributeToColumn executed in "+_timer_str.toString());
                Logger.inst().wrtPref();
                Logger.inst().wrt("    _timer_str = ");
                Logger.inst().wrtStr(_timer_str);
                Logger.inst().newLine();
                Logger.inst().wrtLineNum(1273);
                Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1274);
                Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")");
                UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(_timer_str),new StringBuilder("debug.txt"));
                Logger.inst().wrtLineNum(1275);
                Logger.inst().wrtLine("return");
                Logger.inst().wrtLineWithPref("Return from  SuperAttributeToColumn ");
                // This is the only return. It balances the incrIndent at the top of the method, so
                // any new exit path needs its own decrIndent.
                Logger.inst().decrIndent();
                return ;
                case 3:
                    Logger.inst().wrtLineNum(1276);
                    Logger.inst().wrtLine("label _mlabel_144");
                    Logger.inst().wrtLineNum(1277);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1278);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  started ...\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  started ..."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1279);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // The increment comes before the call and the decrement after it. The callee
                    // therefore runs with _IDENTint one higher than this method's body.
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val+1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1280);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    // _resetIDENT is called right after every change to _IDENTint.
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1281);
                    Logger.inst().wrtLine("call AttributeToColumn(sc,t,prefix)");
                    // prefix is passed as a new StringBuilder, so whatever the callee does to its
                    // argument never reaches the caller's prefix. sc and t are likewise handed
                    // over as new L0_Var_2 objects built from them.
                    uml2rdbms.L0_Func_AttributeToColumn(new L0_Var_2(sc),new L0_Var_2(t),new StringBuilder(prefix));
                    Logger.inst().wrtLineNum(1282);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val-1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1283);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1284);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1285);
                    Logger.inst().wrtLine("call appendToFile(\"CALL statement  ended.\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("CALL statement  ended."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1286);
                    Logger.inst().wrtLine("goto _mlabel_141");
                    state = 6;
                    continue;
                case 4:
                    Logger.inst().wrtLineNum(1287);
                    Logger.inst().wrtLine("label _mlabel_145");
                    Logger.inst().wrtLineNum(1288);
                    Logger.inst().wrtLine("first sc:SimplUML::Class from c by general else __L0");
                    // A false result means c has no element by "general". Control goes to __L0 and
                    // the loop body is skipped. On success it falls into case 5, so the body's
                    // first pass needs no jump.
                    if (!sc.setFirstFrom(c,"general")) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    sc = ");
                        Logger.inst().wrt(sc.debugPrint());
                        Logger.inst().newLine();
                        state = 7;
                        continue;
                    }
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    sc = ");
                    Logger.inst().wrt(sc.debugPrint());
                    Logger.inst().newLine();
                // Reached two ways: by falling through from case 4 for the first element, and by
                // state = 5 from case 6 for each later one. Any code added at the end of case 4
                // runs only once, not per element.
                case 5:
                    Logger.inst().wrtLineNum(1289);
                    Logger.inst().wrtLine("label __L1");
                    Logger.inst().wrtLineNum(1290);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1291);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1292);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1");
                    // This +1 is undone by the -1 in case 6. Case 3 has its own balanced +1 and -1
                    // around the call. So each iteration leaves _IDENTint where it started. Moving
                    // or dropping one of these four lines makes the value drift by one per
                    // element.
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val+1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1293);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1294);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1295);
                    Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1296);
                    Logger.inst().wrtLine("setVarF _mvar_150=GetInstanceID(sc)");
                    // The IDs for sc and c are read again on every iteration, so each iteration's
                    // trace shows the current sc.
                    _mvar_150.replace(0, _mvar_150.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(sc));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_150 = ");
                    Logger.inst().wrtStr(_mvar_150);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1297);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_150,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc="+_mvar_150.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1298);
                    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1299);
                    Logger.inst().wrtLine("setVarF _mvar_149=GetInstanceID(c)");
                    _mvar_149.replace(0, _mvar_149.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_149 = ");
                    Logger.inst().wrtStr(_mvar_149);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1300);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_149,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+_mvar_149.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1301);
                    Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(" "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1302);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1303);
                    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1304);
                    Logger.inst().wrtLine("setVarF _mvar_151=GetInstanceID(c)");
                    _mvar_151.replace(0, _mvar_151.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(c));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_151 = ");
                    Logger.inst().wrtStr(_mvar_151);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1305);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class c=\"+_mvar_151,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class c="+_mvar_151.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1306);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1307);
                    Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1308);
                    Logger.inst().wrtLine("setVarF _mvar_152=GetInstanceID(sc)");
                    _mvar_152.replace(0, _mvar_152.length(), UserCodePlaceHolder.L0_Func_GetInstanceID(sc));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _mvar_152 = ");
                    Logger.inst().wrtStr(_mvar_152);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1309);
                    Logger.inst().wrtLine("call appendToFile(\"SimplUML::Class sc=\"+_mvar_152,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("SimplUML::Class sc="+_mvar_152.toString()),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1310);
                    Logger.inst().wrtLine("goto _mlabel_144");
                    state = 3;
                    continue;
                case 6:
                    Logger.inst().wrtLineNum(1311);
                    Logger.inst().wrtLine("label _mlabel_141");
                    Logger.inst().wrtLineNum(1312);
                    Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1");
                    globalVars.elemVar___IDENTint_.val =    ((globalVars.elemVar___IDENTint_.val-1));
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    _IDENTint = ");
                    Logger.inst().wrtInt(globalVars.elemVar___IDENTint_);
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1313);
                    Logger.inst().wrtLine("call _resetIDENT()");
                    uml2rdbms.L0_Func__resetIDENT();
                    Logger.inst().wrtLineNum(1314);
                    Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder(globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1315);
                    Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")");
                    UserCodePlaceHolder.L0_Func_appendToFile(new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
                    Logger.inst().wrtLineNum(1316);
                    Logger.inst().wrtLine("next sc else __L0");
                    // A false result ends the loop through __L0, after this iteration's -1 to
                    // _IDENTint has already run. A true result jumps back to __L1 for the next
                    // element.
                    if (!sc.moveNext()) {
                        Logger.inst().wrtPref();
                        Logger.inst().wrt("    sc = ");
                        Logger.inst().wrt(sc.debugPrint());
                        Logger.inst().newLine();
                        state = 7;
                        continue;
                    }
                    Logger.inst().wrtPref();
                    Logger.inst().wrt("    sc = ");
                    Logger.inst().wrt(sc.debugPrint());
                    Logger.inst().newLine();
                    Logger.inst().wrtLineNum(1317);
                    Logger.inst().wrtLine("goto __L1");
                    state = 5;
                    continue;
                case 7:
                    Logger.inst().wrtLineNum(1318);
                    Logger.inst().wrtLine("label __L0");
                    Logger.inst().wrtLineNum(1319);
                    Logger.inst().wrtLine("goto _mlabel_142");
                    // Both exits share this path: no first element, or no next one. Each reaches
                    // _mlabel_142 once, so "FOREACH loop  ended." is written exactly once per
                    // call.
                    state = 1;
                    continue;
                }
            }
    }


    /**
     * repo is assigned first because globalVars, stdLib and UserCodePlaceHolder are all built from
     * this.repo. The uml2rdbms field points back at this same object, so calls through it share
     * this instance's globalVars.
     */
    public uml2rdbms(ILxModelRepository repo) {
        this.repo = repo;
        uml2rdbms = this;
        // Each transformation object has its own L0_GlobalVars, so _IDENTint and _IDENTstr are not
        // shared between instances.
        this.globalVars = new L0_GlobalVars(this.repo);
        this.stdLib = new StdLib(this.repo);
        this.UserCodePlaceHolder = new UserCodePlaceHolder(this.repo);
    }
}
