/*
 * Runs a model-to-model transformation over a repository: each AGraph::ANode gets a new
 * BGraph::BNode linked to it by mappedB, and each AGraph::AEdge whose start and end nodes both
 * have such a link gets a new BGraph::BEdge. That BEdge is joined to the two linked BNodes through
 * new Start and End objects. _mainMOLAfunction sets the order: _initializeMOLAtransformation
 * writes the debug.txt header and sets the shared indent counter, then MolaProcedure does the
 * work, then _finalizeMOLAtransformation runs. Every method emulates gotos with a while(true)
 * around a switch on an int state: falling through to the next case continues in sequence, and
 * assigning state and then breaking jumps. MolaProcedure echoes each statement to the Logger and
 * appends a trace to debug.txt, putting globalVars' IDENTstr in front of each message; _resetIDENT
 * rebuilds IDENTstr from IDENTint whenever loop nesting changes.
 */
package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.L0_Var_2;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;
import lv.lu.mii.lx.runtime.stdLib.Logger;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;
import lv.lu.mii.lx.runtime.stdLib.StdLib;
import lv.lu.mii.lx.transformation.UserCodePlaceHolder;

/**
 * Holds the repository and the helper objects built from it; callers start a whole run through
 * L0_Func__mainMOLAfunction on one instance.
 */
public class Tutorial_Example {

	/**
	 * Every L0_Var_2 created in MolaProcedure gets this repository, so all lookups, object
	 * creation and links act on the same model store.
	 */
	final ILxModelRepository repo;
	/**
	 * Shared mutable state for every method: elemVar___IDENTint_ holds the current nesting depth,
	 * and elemVar___IDENTstr_ holds the newline-and-tabs prefix that _resetIDENT derives from that
	 * depth.
	 */
	final L0_GlobalVars globalVars;
	final StdLib stdLib;
	/**
	 * Supplies the side-effecting operations used below: appendToFile and writeToFile on
	 * debug.txt, GetInstanceID for trace labels, and the start, stop and elapsed-time calls on
	 * numbered timers.
	 */
	final UserCodePlaceHolder userCodePlaceHolder;

	/**
	 * Refers to this same object, because the constructor assigns it; the procedures call one
	 * another through it.
	 */
	final Tutorial_Example self;

	/**
	 * Works in two passes, and the order matters: the ANode pass must finish first because the
	 * AEdge pass finds images only by following the mappedB links that the ANode pass creates.
	 * Either pass is skipped through its exit state when the repository has no instances of its
	 * class. Failed object or link creation is logged but does not stop the run.
	 */
	public void L0_Func_MolaProcedure() throws L0_Var_2_Exception {
		// Matched by decrIndent just before the final return, so the Logger's nesting stays
		// balanced when this procedure completes.
		Logger.inst().incrIndent();
		Logger.inst().wrtLineNum(9); Logger.inst().wrtLine("procedure MolaProcedure"); Logger.inst().newLine();
// Each variable is typed by a model class name and acts as a cursor: the loops position it with
// setFirstToRoot, setFirstFrom or moveNext, or fill it with addObj.
L0_Var_2 a = new L0_Var_2("AGraph::ANode", this.repo);
L0_Var_2 b = new L0_Var_2("BGraph::BNode", this.repo);
L0_Var_2 aEd = new L0_Var_2("AGraph::AEdge", this.repo);
L0_Var_2 strtN = new L0_Var_2("AGraph::ANode", this.repo);
L0_Var_2 endN = new L0_Var_2("AGraph::ANode", this.repo);
L0_Var_2 strtBN = new L0_Var_2("BGraph::BNode", this.repo);
L0_Var_2 endBN = new L0_Var_2("BGraph::BNode", this.repo);
L0_Var_2 edgSt = new L0_Var_2("BGraph::Start", this.repo);
L0_Var_2 edgEn = new L0_Var_2("BGraph::End", this.repo);
L0_Var_2 bEd = new L0_Var_2("BGraph::BEdge", this.repo);


// Buffers for instance IDs and the timer text. They are overwritten with replace(0, length, ...),
// so each holds only the most recent value.
StringBuilder aId = new StringBuilder();
StringBuilder aIdUnchanged = new StringBuilder();
StringBuilder bId = new StringBuilder();
StringBuilder aEdId = new StringBuilder();
StringBuilder strtNId = new StringBuilder();
StringBuilder endNId = new StringBuilder();
StringBuilder strtBNId = new StringBuilder();
StringBuilder endBNId = new StringBuilder();
StringBuilder aEdIdUnchanged = new StringBuilder();
StringBuilder strtNIdUnchanged = new StringBuilder();
StringBuilder endNIdUnchanged = new StringBuilder();
StringBuilder strtBNIdUnchanged = new StringBuilder();
StringBuilder endBNIdUnchanged = new StringBuilder();
StringBuilder edgStId = new StringBuilder();
StringBuilder edgEnId = new StringBuilder();
StringBuilder bEdId = new StringBuilder();
StringBuilder timerStr = new StringBuilder();
		// -1 matches no case label, so the first pass through the switch enters at default. From
		// there, the order of the case labels in the source decides where fall-through goes, not
		// their numbers.
		int state=-1;
		 
		while(true) { //This outer loop provides emulation of GOTO statements below 
			  // A case reached by fall-through continues the sequence in place. A "goto" whose
			  // target label is not the next case is written as state = N; break;, which leaves
			  // the switch and re-enters it at case N on the next turn of the while loop.
			  switch(state) {
			

		// Procedure entry: writes the start message, starts the timer, and announces the parameter
		// list, which is empty here.
		default:
	// Each trace message is preceded by a copy of IDENTstr, so every message begins on a new line
	// at the current indentation. The StringBuilder constructor copies the text, so the shared
	// buffer is not handed to the callee.
	Logger.inst().wrtLineNum(38); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(39); Logger.inst().wrtLine("setVar _timer_str=\"Starting MolaProcedure ... \""); timerStr.replace(0, timerStr.length(), "Starting MolaProcedure ... ");
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(timerStr); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(40); Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(timerStr),new StringBuilder("debug.txt"));
	// Timer 26 is started here and stopped and read in case 4. All three calls must use the same
	// index for the elapsed time to cover this procedure.
	Logger.inst().wrtLineNum(41); Logger.inst().wrtLine("call startNthTimer(26)"); this.userCodePlaceHolder.L0_Func_startNthTimer (new MutableLong(26L));
	Logger.inst().wrtLineNum(42); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(43); Logger.inst().wrtLine("call appendToFile(\"PARAMETERS: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("PARAMETERS: "),new StringBuilder("debug.txt"));
	
		// First FOREACH: visits every AGraph::ANode in the repository and gives it a BNode image.
		case 0: // Label _mlabel_1 
	Logger.inst().wrtLineNum(44); Logger.inst().wrtLine("label _mlabel_1");
	Logger.inst().wrtLineNum(45); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(46); Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
	// No state change is needed, because case 5 is the next label in the switch and execution
	// simply falls into it.
	Logger.inst().wrtLineNum(47); Logger.inst().wrtLine("goto _mlabel_8"); 
	case 5: // Label _mlabel_8 
	Logger.inst().wrtLineNum(72); Logger.inst().wrtLine("label _mlabel_8");
	Logger.inst().wrtLineNum(73); Logger.inst().wrtLine("first a:AGraph::ANode else __L0"); 
					// setFirstToRoot places a on the first ANode. A false result means there is
					// none, so control jumps to state 8 and skips the loop body.
					if (!a.setFirstToRoot("AGraph::ANode")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
							state = 8; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
					}
					
		// Loop body for the current a. The first element reaches it by fall-through, and later
		// elements reach it through state = 6 at the bottom of the loop.
		case 6: // Label __L1 
	Logger.inst().wrtLineNum(74); Logger.inst().wrtLine("label __L1");
	Logger.inst().wrtLineNum(75); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(76); Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
	// The depth rises on entering an iteration, and _resetIDENT then rebuilds the prefix. Starting
	// from 1 after initialization, the depth becomes 2 and the prefix becomes "\n\t", so the lines
	// that follow are indented one tab.
	Logger.inst().wrtLineNum(77); Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1"); this.globalVars.elemVar___IDENTint_.val = this.globalVars.elemVar___IDENTint_.val+1;
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(this.globalVars.elemVar___IDENTint_); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(78); Logger.inst().wrtLine("call _resetIDENT()"); this.self.L0_Func__resetIDENT ();
	Logger.inst().wrtLineNum(79); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(80); Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
	// Reads the ID of the current a into aId; it is used only to label the trace line that
	// follows.
	Logger.inst().wrtLineNum(81); Logger.inst().wrtLine("setVarF _mvar_10=GetInstanceID(a)"); aId.replace(0, aId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (a));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_10 = "); Logger.inst().wrtStr(aId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(82); Logger.inst().wrtLine("call appendToFile(\"AGraph::ANode a=\"+_mvar_10,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::ANode a="+aId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(83); Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(" "),new StringBuilder("debug.txt"));
	// A fresh BNode is created for every ANode visited. If creation fails, the failure is only
	// logged, and the addLink below is still attempted with the null b.
	Logger.inst().wrtLineNum(84); Logger.inst().wrtLine("addObj b:BGraph::BNode"); 
					b.addObj("BGraph::BNode");
					if (b.isNull()) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Object was not created"); 
						Logger.inst().newLine();	
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    b = "); Logger.inst().wrt(b.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(85); Logger.inst().wrtLine("addLink a.mappedB.b"); 
					// This mappedB link from a to b is the only connection between the two graphs;
					// the AEdge pass later follows it with setFirstFrom(..., "mappedB") to find
					// each endpoint's image.
					a.addLink(b, "mappedB");
					// hasLink checks the link after creation; a miss only adds a warning to the
					// Logger and does not change the control flow.
					if (!a.hasLink(b, "mappedB")) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Link was not created"); 
						Logger.inst().newLine();	
					}
				
	Logger.inst().wrtLineNum(86); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(87); Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
	// Reads a's ID again after the link was added and logs it under "not-changed", since a itself
	// receives no new attributes.
	Logger.inst().wrtLineNum(88); Logger.inst().wrtLine("setVarF _mvar_11=GetInstanceID(a)"); aIdUnchanged.replace(0, aIdUnchanged.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (a));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_11 = "); Logger.inst().wrtStr(aIdUnchanged); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(89); Logger.inst().wrtLine("call appendToFile(\"AGraph::ANode a=\"+_mvar_11,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::ANode a="+aIdUnchanged.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(90); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(91); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	// Logs the new b and then the created link under "CREATED", giving one trace entry per created
	// element.
	Logger.inst().wrtLineNum(92); Logger.inst().wrtLine("setVarF _mvar_12=GetInstanceID(b)"); bId.replace(0, bId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (b));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_12 = "); Logger.inst().wrtStr(bId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(93); Logger.inst().wrtLine("call appendToFile(\"BGraph::BNode b=\"+_mvar_12,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::BNode b="+bId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(94); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(95); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(96); Logger.inst().wrtLine("call appendToFile(\"a.mappedB.b\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("a.mappedB.b"),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(97); Logger.inst().wrtLine("goto _mlabel_2"); 
	case 7: // Label _mlabel_2 
	Logger.inst().wrtLineNum(98); Logger.inst().wrtLine("label _mlabel_2");
	Logger.inst().wrtLineNum(99); Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1"); this.globalVars.elemVar___IDENTint_.val = this.globalVars.elemVar___IDENTint_.val-1;
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(this.globalVars.elemVar___IDENTint_); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(100); Logger.inst().wrtLine("call _resetIDENT()"); this.self.L0_Func__resetIDENT ();
	Logger.inst().wrtLineNum(101); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(102); Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(103); Logger.inst().wrtLine("next a else __L0"); 
					// moveNext advances a to the next ANode. False means all have been visited,
					// and control exits through state 8.
					if (!a.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
							state = 8; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    a = "); Logger.inst().wrt(a.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(104); Logger.inst().wrtLine("goto __L1"); 
	// More ANodes remain, so control re-enters the switch at case 6 and runs the body for the new
	// a.
	state = 6; break; // LoopLoop, Restart the loop
	// Exit of the first FOREACH. No state assignment is needed, because case 1 follows directly
	// and execution falls into it.
	case 8: // Label __L0 
	Logger.inst().wrtLineNum(105); Logger.inst().wrtLine("label __L0");
	Logger.inst().wrtLineNum(106); Logger.inst().wrtLine("goto _mlabel_3"); 
	case 1: // Label _mlabel_3 
	Logger.inst().wrtLineNum(48); Logger.inst().wrtLine("label _mlabel_3");
	Logger.inst().wrtLineNum(49); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(50); Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(51); Logger.inst().wrtLine("goto _mlabel_4"); 
	// Second FOREACH: visits every AGraph::AEdge and builds a BEdge for each edge whose endpoints
	// can be matched.
	case 2: // Label _mlabel_4 
	Logger.inst().wrtLineNum(52); Logger.inst().wrtLine("label _mlabel_4");
	Logger.inst().wrtLineNum(53); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(54); Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  started ...\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("FOREACH loop  started ..."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(55); Logger.inst().wrtLine("goto _mlabel_9"); 
	case 9: // Label _mlabel_9 
	Logger.inst().wrtLineNum(107); Logger.inst().wrtLine("label _mlabel_9");
	Logger.inst().wrtLineNum(108); Logger.inst().wrtLine("first aEd:AGraph::AEdge else __L5"); 
					// No AEdge in the repository sends control to state 30, which skips both the
					// matching and the body.
					if (!aEd.setFirstToRoot("AGraph::AEdge")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
							state = 30; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
					}
					
		// Pattern search for the current aEd. It binds strtN through startNode, then strtBN
		// through strtN's mappedB, then endN through endNode, then endBN through endN's mappedB;
		// each failure falls back to the nearest enclosing candidate or moves on to the next edge.
		case 10: // Label ___L2 
	Logger.inst().wrtLineNum(109); Logger.inst().wrtLine("label ___L2");
	Logger.inst().wrtLineNum(110); Logger.inst().wrtLine("first strtN:AGraph::ANode from aEd by startNode else ___L0"); 
					// An edge with no startNode neighbour cannot match, so control goes to state
					// 17 to try the next edge.
					if (!strtN.setFirstFrom(aEd, "startNode")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
							state = 17; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
					}
					
		case 11: // Label ___L8 
	Logger.inst().wrtLineNum(111); Logger.inst().wrtLine("label ___L8");
	Logger.inst().wrtLineNum(112); Logger.inst().wrtLine("first strtBN:BGraph::BNode from strtN by mappedB else ___L6"); 
					// If this strtN has no mappedB image, state 12 tries the edge's next startNode
					// neighbour instead of giving up on the edge.
					if (!strtBN.setFirstFrom(strtN, "mappedB")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    strtBN = "); Logger.inst().wrt(strtBN.debugPrint()); Logger.inst().newLine();
							state = 12; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    strtBN = "); Logger.inst().wrt(strtBN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(113); Logger.inst().wrtLine("goto ___L7"); 
	// A start image was found, so the search continues with the end side at state 13.
	state = 13; break; // LoopLoop, Restart the loop
	case 12: // Label ___L6 
	Logger.inst().wrtLineNum(114); Logger.inst().wrtLine("label ___L6");
	Logger.inst().wrtLineNum(115); Logger.inst().wrtLine("next strtN else ___L0"); 
					// All startNode neighbours were tried without finding an image, so the edge is
					// abandoned at state 17.
					if (!strtN.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
							state = 17; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(116); Logger.inst().wrtLine("goto ___L8"); 
	state = 11; break; // LoopLoop, Restart the loop
	case 13: // Label ___L7 
	Logger.inst().wrtLineNum(117); Logger.inst().wrtLine("label ___L7");
	Logger.inst().wrtLineNum(118); Logger.inst().wrtLine("first endN:AGraph::ANode from aEd by endNode else ___L0"); 
					// A miss here abandons the whole edge at state 17; the search does not go back
					// to try a different strtN or strtBN.
					if (!endN.setFirstFrom(aEd, "endNode")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
							state = 17; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
					}
					
		case 14: // Label ___L14 
	Logger.inst().wrtLineNum(119); Logger.inst().wrtLine("label ___L14");
	Logger.inst().wrtLineNum(120); Logger.inst().wrtLine("first endBN:BGraph::BNode from endN by mappedB else ___L12"); 
					// If this endN has no mappedB image, state 15 tries the edge's next endNode
					// neighbour.
					if (!endBN.setFirstFrom(endN, "mappedB")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    endBN = "); Logger.inst().wrt(endBN.debugPrint()); Logger.inst().newLine();
							state = 15; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    endBN = "); Logger.inst().wrt(endBN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(121); Logger.inst().wrtLine("goto ___L13"); 
	// All four variables are now bound. Control passes through 16 and 18 to reach the body in case
	// 19.
	state = 16; break; // LoopLoop, Restart the loop
	case 15: // Label ___L12 
	Logger.inst().wrtLineNum(122); Logger.inst().wrtLine("label ___L12");
	Logger.inst().wrtLineNum(123); Logger.inst().wrtLine("next endN else ___L0"); 
					// No endNode neighbour has an image, so the edge is abandoned at state 17.
					if (!endN.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
							state = 17; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(124); Logger.inst().wrtLine("goto ___L14"); 
	state = 14; break; // LoopLoop, Restart the loop
	case 16: // Label ___L13 
	Logger.inst().wrtLineNum(125); Logger.inst().wrtLine("label ___L13");
	Logger.inst().wrtLineNum(126); Logger.inst().wrtLine("goto ___L1"); 
	state = 18; break; // LoopLoop, Restart the loop
	// Advances to the next AEdge after a failed match and restarts the search at state 10. The end
	// of the edges exits through state 30.
	case 17: // Label ___L0 
	Logger.inst().wrtLineNum(127); Logger.inst().wrtLine("label ___L0");
	Logger.inst().wrtLineNum(128); Logger.inst().wrtLine("next aEd else __L5"); 
					if (!aEd.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
							state = 30; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(129); Logger.inst().wrtLine("goto ___L2"); 
	state = 10; break; // LoopLoop, Restart the loop
	// Falls straight into case 19, the body shared by both copies of the search.
	case 18: // Label ___L1 
	Logger.inst().wrtLineNum(130); Logger.inst().wrtLine("label ___L1");
	// Body for one fully matched edge. It runs once per matched aEd, with the iteration depth
	// raised for its trace output.
	case 19: // Label __L6 
	Logger.inst().wrtLineNum(131); Logger.inst().wrtLine("label __L6");
	Logger.inst().wrtLineNum(132); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(133); Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION started ...\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("Loop ITERATION started ..."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(134); Logger.inst().wrtLine("setVar _IDENTint=_IDENTint+1"); this.globalVars.elemVar___IDENTint_.val = this.globalVars.elemVar___IDENTint_.val+1;
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(this.globalVars.elemVar___IDENTint_); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(135); Logger.inst().wrtLine("call _resetIDENT()"); this.self.L0_Func__resetIDENT ();
	Logger.inst().wrtLineNum(136); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(137); Logger.inst().wrtLine("call appendToFile(\"\\tPattern MATCHED. \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tPattern MATCHED. "),new StringBuilder("debug.txt"));
	// The matched IDs are logged in the order endBN, strtBN, endN, strtN, aEd, each on its own
	// "Pattern MATCHED" line.
	Logger.inst().wrtLineNum(138); Logger.inst().wrtLine("setVarF _mvar_17=GetInstanceID(endBN)"); endBNId.replace(0, endBNId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (endBN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_17 = "); Logger.inst().wrtStr(endBNId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(139); Logger.inst().wrtLine("call appendToFile(\"BGraph::BNode endBN=\"+_mvar_17,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::BNode endBN="+endBNId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(140); Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(" "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(141); Logger.inst().wrtLine("setVarF _mvar_16=GetInstanceID(strtBN)"); strtBNId.replace(0, strtBNId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (strtBN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_16 = "); Logger.inst().wrtStr(strtBNId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(142); Logger.inst().wrtLine("call appendToFile(\"BGraph::BNode strtBN=\"+_mvar_16,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::BNode strtBN="+strtBNId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(143); Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(" "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(144); Logger.inst().wrtLine("setVarF _mvar_15=GetInstanceID(endN)"); endNId.replace(0, endNId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (endN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_15 = "); Logger.inst().wrtStr(endNId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(145); Logger.inst().wrtLine("call appendToFile(\"AGraph::ANode endN=\"+_mvar_15,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::ANode endN="+endNId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(146); Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(" "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(147); Logger.inst().wrtLine("setVarF _mvar_14=GetInstanceID(strtN)"); strtNId.replace(0, strtNId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (strtN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_14 = "); Logger.inst().wrtStr(strtNId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(148); Logger.inst().wrtLine("call appendToFile(\"AGraph::ANode strtN=\"+_mvar_14,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::ANode strtN="+strtNId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(149); Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(" "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(150); Logger.inst().wrtLine("setVarF _mvar_13=GetInstanceID(aEd)"); aEdId.replace(0, aEdId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (aEd));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_13 = "); Logger.inst().wrtStr(aEdId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(151); Logger.inst().wrtLine("call appendToFile(\"AGraph::AEdge aEd=\"+_mvar_13,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::AEdge aEd="+aEdId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(152); Logger.inst().wrtLine("call appendToFile(\" \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(" "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(153); Logger.inst().wrtLine("addObj edgSt:BGraph::Start"); 
					// Creates the three target objects for this edge. As with the BNode above, a
					// failed creation is only logged, and the links below are still attempted.
					edgSt.addObj("BGraph::Start");
					if (edgSt.isNull()) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Object was not created"); 
						Logger.inst().newLine();	
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    edgSt = "); Logger.inst().wrt(edgSt.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(154); Logger.inst().wrtLine("addObj edgEn:BGraph::End"); 
					edgEn.addObj("BGraph::End");
					if (edgEn.isNull()) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Object was not created"); 
						Logger.inst().newLine();	
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    edgEn = "); Logger.inst().wrt(edgEn.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(155); Logger.inst().wrtLine("addObj bEd:BGraph::BEdge"); 
					bEd.addObj("BGraph::BEdge");
					if (bEd.isNull()) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Object was not created"); 
						Logger.inst().newLine();	
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    bEd = "); Logger.inst().wrt(bEd.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(156); Logger.inst().wrtLine("addLink edgSt.node.strtBN"); 
					// Wires the new structure: Start.node points to strtBN and End.node points to
					// endBN, and below, BEdge.eStart points to Start and BEdge.eEnd points to End.
					// The BEdge thus reaches the images of the source edge's two endpoints through
					// the Start and End objects.
					edgSt.addLink(strtBN, "node");
					if (!edgSt.hasLink(strtBN, "node")) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Link was not created"); 
						Logger.inst().newLine();	
					}
				
	Logger.inst().wrtLineNum(157); Logger.inst().wrtLine("addLink edgEn.node.endBN"); 
					edgEn.addLink(endBN, "node");
					if (!edgEn.hasLink(endBN, "node")) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Link was not created"); 
						Logger.inst().newLine();	
					}
				
	Logger.inst().wrtLineNum(158); Logger.inst().wrtLine("addLink bEd.eStart.edgSt"); 
					bEd.addLink(edgSt, "eStart");
					if (!bEd.hasLink(edgSt, "eStart")) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Link was not created"); 
						Logger.inst().newLine();	
					}
				
	Logger.inst().wrtLineNum(159); Logger.inst().wrtLine("addLink bEd.eEnd.edgEn"); 
					bEd.addLink(edgEn, "eEnd");
					if (!bEd.hasLink(edgEn, "eEnd")) {
						Logger.inst().newLine();	
						Logger.inst().wrtLine("!!! Link was not created"); 
						Logger.inst().newLine();	
					}
				
	Logger.inst().wrtLineNum(160); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(161); Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
	// Re-reads the IDs of the four matched source-side variables and logs each under
	// "not-changed"; only new objects and links are produced.
	Logger.inst().wrtLineNum(162); Logger.inst().wrtLine("setVarF _mvar_18=GetInstanceID(aEd)"); aEdIdUnchanged.replace(0, aEdIdUnchanged.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (aEd));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_18 = "); Logger.inst().wrtStr(aEdIdUnchanged); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(163); Logger.inst().wrtLine("call appendToFile(\"AGraph::AEdge aEd=\"+_mvar_18,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::AEdge aEd="+aEdIdUnchanged.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(164); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(165); Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(166); Logger.inst().wrtLine("setVarF _mvar_19=GetInstanceID(strtN)"); strtNIdUnchanged.replace(0, strtNIdUnchanged.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (strtN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_19 = "); Logger.inst().wrtStr(strtNIdUnchanged); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(167); Logger.inst().wrtLine("call appendToFile(\"AGraph::ANode strtN=\"+_mvar_19,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::ANode strtN="+strtNIdUnchanged.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(168); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(169); Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(170); Logger.inst().wrtLine("setVarF _mvar_20=GetInstanceID(endN)"); endNIdUnchanged.replace(0, endNIdUnchanged.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (endN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_20 = "); Logger.inst().wrtStr(endNIdUnchanged); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(171); Logger.inst().wrtLine("call appendToFile(\"AGraph::ANode endN=\"+_mvar_20,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("AGraph::ANode endN="+endNIdUnchanged.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(172); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(173); Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(174); Logger.inst().wrtLine("setVarF _mvar_21=GetInstanceID(strtBN)"); strtBNIdUnchanged.replace(0, strtBNIdUnchanged.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (strtBN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_21 = "); Logger.inst().wrtStr(strtBNIdUnchanged); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(175); Logger.inst().wrtLine("call appendToFile(\"BGraph::BNode strtBN=\"+_mvar_21,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::BNode strtBN="+strtBNIdUnchanged.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(176); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(177); Logger.inst().wrtLine("call appendToFile(\"\\tnot-changed: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tnot-changed: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(178); Logger.inst().wrtLine("setVarF _mvar_22=GetInstanceID(endBN)"); endBNIdUnchanged.replace(0, endBNIdUnchanged.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (endBN));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_22 = "); Logger.inst().wrtStr(endBNIdUnchanged); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(179); Logger.inst().wrtLine("call appendToFile(\"BGraph::BNode endBN=\"+_mvar_22,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::BNode endBN="+endBNIdUnchanged.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(180); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(181); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	// Logs each created object's ID under "CREATED", followed by one "CREATED" line for each of
	// the four links, named by their path text.
	Logger.inst().wrtLineNum(182); Logger.inst().wrtLine("setVarF _mvar_23=GetInstanceID(edgSt)"); edgStId.replace(0, edgStId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (edgSt));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_23 = "); Logger.inst().wrtStr(edgStId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(183); Logger.inst().wrtLine("call appendToFile(\"BGraph::Start edgSt=\"+_mvar_23,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::Start edgSt="+edgStId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(184); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(185); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(186); Logger.inst().wrtLine("setVarF _mvar_24=GetInstanceID(edgEn)"); edgEnId.replace(0, edgEnId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (edgEn));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_24 = "); Logger.inst().wrtStr(edgEnId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(187); Logger.inst().wrtLine("call appendToFile(\"BGraph::End edgEn=\"+_mvar_24,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::End edgEn="+edgEnId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(188); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(189); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(190); Logger.inst().wrtLine("setVarF _mvar_25=GetInstanceID(bEd)"); bEdId.replace(0, bEdId.length(), this.userCodePlaceHolder.L0_Func_GetInstanceID (bEd));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _mvar_25 = "); Logger.inst().wrtStr(bEdId); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(191); Logger.inst().wrtLine("call appendToFile(\"BGraph::BEdge bEd=\"+_mvar_25,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("BGraph::BEdge bEd="+bEdId.toString()),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(192); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(193); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(194); Logger.inst().wrtLine("call appendToFile(\"edgSt.node.strtBN\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("edgSt.node.strtBN"),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(195); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(196); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(197); Logger.inst().wrtLine("call appendToFile(\"edgEn.node.endBN\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("edgEn.node.endBN"),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(198); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(199); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(200); Logger.inst().wrtLine("call appendToFile(\"bEd.eStart.edgSt\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("bEd.eStart.edgSt"),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(201); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(202); Logger.inst().wrtLine("call appendToFile(\"\\tCREATED: \",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("\tCREATED: "),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(203); Logger.inst().wrtLine("call appendToFile(\"bEd.eEnd.edgEn\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("bEd.eEnd.edgEn"),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(204); Logger.inst().wrtLine("goto _mlabel_5"); 
	// End of a body iteration: the depth drops and the prefix is rebuilt, mirroring the increment
	// made when the body started.
	case 20: // Label _mlabel_5 
	Logger.inst().wrtLineNum(205); Logger.inst().wrtLine("label _mlabel_5");
	Logger.inst().wrtLineNum(206); Logger.inst().wrtLine("setVar _IDENTint=_IDENTint-1"); this.globalVars.elemVar___IDENTint_.val = this.globalVars.elemVar___IDENTint_.val-1;
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _IDENTint = "); Logger.inst().wrtInt(this.globalVars.elemVar___IDENTint_); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(207); Logger.inst().wrtLine("call _resetIDENT()"); this.self.L0_Func__resetIDENT ();
	Logger.inst().wrtLineNum(208); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(209); Logger.inst().wrtLine("call appendToFile(\"Loop ITERATION ended.\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("Loop ITERATION ended."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(210); Logger.inst().wrtLine("next aEd else __L5"); 
					// After a matched edge, moveNext leads by fall-through into case 21, a second
					// copy of the search, rather than jumping back to case 10.
					if (!aEd.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
							state = 30; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
					}
					
		// Performs the same four-step search as cases 10 to 17, with its own states: a miss on the
		// start side goes to 23, a miss on the end side goes to 26, and giving up on the edge goes
		// to 28. A full match goes through 27 and 29 back to body case 19.
		case 21: // Label ___L20 
	Logger.inst().wrtLineNum(211); Logger.inst().wrtLine("label ___L20");
	Logger.inst().wrtLineNum(212); Logger.inst().wrtLine("first strtN:AGraph::ANode from aEd by startNode else ___L18"); 
					// An edge without a startNode neighbour is skipped through state 28.
					if (!strtN.setFirstFrom(aEd, "startNode")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
							state = 28; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
					}
					
		case 22: // Label ___L26 
	Logger.inst().wrtLineNum(213); Logger.inst().wrtLine("label ___L26");
	Logger.inst().wrtLineNum(214); Logger.inst().wrtLine("first strtBN:BGraph::BNode from strtN by mappedB else ___L24"); 
					// No image for this strtN, so state 23 tries the next startNode neighbour.
					if (!strtBN.setFirstFrom(strtN, "mappedB")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    strtBN = "); Logger.inst().wrt(strtBN.debugPrint()); Logger.inst().newLine();
							state = 23; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    strtBN = "); Logger.inst().wrt(strtBN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(215); Logger.inst().wrtLine("goto ___L25"); 
	state = 24; break; // LoopLoop, Restart the loop
	case 23: // Label ___L24 
	Logger.inst().wrtLineNum(216); Logger.inst().wrtLine("label ___L24");
	Logger.inst().wrtLineNum(217); Logger.inst().wrtLine("next strtN else ___L18"); 
					// startNode neighbours are exhausted, so the edge is dropped at state 28.
					if (!strtN.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
							state = 28; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    strtN = "); Logger.inst().wrt(strtN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(218); Logger.inst().wrtLine("goto ___L26"); 
	state = 22; break; // LoopLoop, Restart the loop
	case 24: // Label ___L25 
	Logger.inst().wrtLineNum(219); Logger.inst().wrtLine("label ___L25");
	Logger.inst().wrtLineNum(220); Logger.inst().wrtLine("first endN:AGraph::ANode from aEd by endNode else ___L18"); 
					// No endNode neighbour: the edge is dropped without retrying the start side.
					if (!endN.setFirstFrom(aEd, "endNode")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
							state = 28; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
					}
					
		case 25: // Label ___L32 
	Logger.inst().wrtLineNum(221); Logger.inst().wrtLine("label ___L32");
	Logger.inst().wrtLineNum(222); Logger.inst().wrtLine("first endBN:BGraph::BNode from endN by mappedB else ___L30"); 
					// No image for this endN, so state 26 tries the next endNode neighbour.
					if (!endBN.setFirstFrom(endN, "mappedB")) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    endBN = "); Logger.inst().wrt(endBN.debugPrint()); Logger.inst().newLine();
							state = 26; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    endBN = "); Logger.inst().wrt(endBN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(223); Logger.inst().wrtLine("goto ___L31"); 
	state = 27; break; // LoopLoop, Restart the loop
	case 26: // Label ___L30 
	Logger.inst().wrtLineNum(224); Logger.inst().wrtLine("label ___L30");
	Logger.inst().wrtLineNum(225); Logger.inst().wrtLine("next endN else ___L18"); 
					// endNode neighbours are exhausted, so the edge is dropped at state 28.
					if (!endN.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
							state = 28; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    endN = "); Logger.inst().wrt(endN.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(226); Logger.inst().wrtLine("goto ___L32"); 
	state = 25; break; // LoopLoop, Restart the loop
	case 27: // Label ___L31 
	Logger.inst().wrtLineNum(227); Logger.inst().wrtLine("label ___L31");
	Logger.inst().wrtLineNum(228); Logger.inst().wrtLine("goto ___L19"); 
	// Full match in the second copy: state 29 forwards control to body case 19.
	state = 29; break; // LoopLoop, Restart the loop
	// Advances past an unmatched edge and restarts the search at state 21; the last edge exits
	// through state 30.
	case 28: // Label ___L18 
	Logger.inst().wrtLineNum(229); Logger.inst().wrtLine("label ___L18");
	Logger.inst().wrtLineNum(230); Logger.inst().wrtLine("next aEd else __L5"); 
					if (!aEd.moveNext()) { 
							Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
							state = 30; break; 
					}
					else {
						Logger.inst().wrtPref(); Logger.inst().wrt("    aEd = "); Logger.inst().wrt(aEd.debugPrint()); Logger.inst().newLine();
					}
					
	Logger.inst().wrtLineNum(231); Logger.inst().wrtLine("goto ___L20"); 
	state = 21; break; // LoopLoop, Restart the loop
	case 29: // Label ___L19 
	Logger.inst().wrtLineNum(232); Logger.inst().wrtLine("label ___L19");
	Logger.inst().wrtLineNum(233); Logger.inst().wrtLine("goto __L6"); 
	state = 19; break; // LoopLoop, Restart the loop
	// Common exit of the AEdge pass, reached from every "no more aEd" branch. It falls through
	// into case 3.
	case 30: // Label __L5 
	Logger.inst().wrtLineNum(234); Logger.inst().wrtLine("label __L5");
	Logger.inst().wrtLineNum(235); Logger.inst().wrtLine("goto _mlabel_6"); 
	// Logs the end of the second FOREACH and falls into the END statement.
	case 3: // Label _mlabel_6 
	Logger.inst().wrtLineNum(56); Logger.inst().wrtLine("label _mlabel_6");
	Logger.inst().wrtLineNum(57); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(58); Logger.inst().wrtLine("call appendToFile(\"FOREACH loop  ended.\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("FOREACH loop  ended."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(59); Logger.inst().wrtLine("goto _mlabel_7"); 
	// Final step: logs the END statement, then stops timer 26 and reads its elapsed time.
	case 4: // Label _mlabel_7 
	Logger.inst().wrtLineNum(60); Logger.inst().wrtLine("label _mlabel_7");
	Logger.inst().wrtLineNum(61); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(62); Logger.inst().wrtLine("call appendToFile(\"END statement  started ...\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("END statement  started ..."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(63); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(64); Logger.inst().wrtLine("call appendToFile(\"END statement  ended.\",\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder("END statement  ended."),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(65); Logger.inst().wrtLine("call stopNthTimer(26)"); this.userCodePlaceHolder.L0_Func_stopNthTimer (new MutableLong(26L));
	// The elapsed-time text replaces the start message that timerStr held since the procedure
	// began.
	Logger.inst().wrtLineNum(66); Logger.inst().wrtLine("setVarF _timer_str=elapsedNthTimeString(26)"); timerStr.replace(0, timerStr.length(), this.userCodePlaceHolder.L0_Func_elapsedNthTimeString (new MutableLong(26L)));
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(timerStr); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(67); Logger.inst().wrtLine("setVar _timer_str=_timer_str+\"\""); timerStr.replace(0, timerStr.length(), timerStr.toString()+"");
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(timerStr); Logger.inst().newLine();;
	// If elapsedNthTimeString returned some text T, timerStr now reads "MolaProcedure executed in
	// T". That line is the last entry appended to debug.txt.
	Logger.inst().wrtLineNum(68); Logger.inst().wrtLine("setVar _timer_str=\"MolaProcedure executed in \"+_timer_str"); timerStr.replace(0, timerStr.length(), "MolaProcedure executed in "+timerStr.toString());
			 Logger.inst().wrtPref(); Logger.inst().wrt("    _timer_str = "); Logger.inst().wrtStr(timerStr); Logger.inst().newLine();;
	Logger.inst().wrtLineNum(69); Logger.inst().wrtLine("call appendToFile(_IDENTstr,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(this.globalVars.elemVar___IDENTstr_),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(70); Logger.inst().wrtLine("call appendToFile(_timer_str,\"debug.txt\")"); this.userCodePlaceHolder.L0_Func_appendToFile (new StringBuilder(timerStr),new StringBuilder("debug.txt"));
	Logger.inst().wrtLineNum(71); Logger.inst().wrtLine("return");
	Logger.inst().wrtLineWithPref("Return from  MolaProcedure ");
	// Balances the incrIndent made on entry, just before the fall-through return below.
	Logger.inst().decrIndent();
	
	// No branch in this method assigns -2, so this return is reached only by falling through from
	// the end of case 4.
	case -2: return;
	}}}
	/**
	 * Rebuilds IDENTstr as a newline followed by one tab for each depth level above 1, read from
	 * IDENTint. Trace for IDENTint 3: default sets "\n" and counter 3; the tests 3 and 2 each
	 * append a tab; the test 1 returns, giving "\n\t\t". A depth of 1, 0 or a negative value
	 * yields just "\n".
	 */
	public void L0_Func__resetIDENT() throws L0_Var_2_Exception {
			 
	// A local copy of the depth is counted down, so the shared IDENTint keeps its value.
	MutableLong counter = new MutableLong(0);
		int state=-1;
		 
		while(true) { //This outer loop provides emulation of GOTO statements below 
			  switch(state) {
			
	// Both labels exit, and the post-switch test sends control to state 1 once counter reaches 1
	// or less.
	case -2:
	case 1: // Label _mlabel_1 
	return;
		// State 0 is the loop-back point: breaking out of the switch runs the counter test and the
		// tab append below again.
		case 0: // Label _mlabel_0 
	break;
		default:
	// Taken only on the first pass, since state starts at -1. It resets the prefix before any tabs
	// are appended, so repeated calls never accumulate tabs.
	this.globalVars.elemVar___IDENTstr_.replace(0, this.globalVars.elemVar___IDENTstr_.length(), "\n");
	// Copies the depth into counter, which drives the number of tab appends below.
	counter.val = this.globalVars.elemVar___IDENTint_.val;
	break;
			  }
			// one tab per indentation level above the first
			if ((counter.val <= 1)) {
			// Stops once only the first level remains uncounted; with counter at 1 or less no tab
			// is added.
			state = 1; continue; 
		} 
	// Appends one tab to the shared buffer; each pass of the loop adds exactly one.
	this.globalVars.elemVar___IDENTstr_.replace(0, this.globalVars.elemVar___IDENTstr_.length(), this.globalVars.elemVar___IDENTstr_.toString()+"\t");
	counter.val = counter.val-1;
	// Sets state 0 so the next turn of the while loop skips the reset in default and keeps the
	// tabs already appended.
	state = 0;
	}}
	/**
	 * Prepares the shared state before MolaProcedure runs. It writes the header line to debug.txt
	 * through writeToFile, then sets the depth to 1 and the prefix to "\n", which equals what
	 * _resetIDENT produces for a depth of 1.
	 */
	public void L0_Func__initializeMOLAtransformation() throws L0_Var_2_Exception {
			 
	int state=-1;
		 
		while(true) { //This outer loop provides emulation of GOTO statements below 
			  switch(state) {
			

		default:
	// Uses writeToFile for the header, unlike the appendToFile calls in MolaProcedure; all later
	// trace lines are appended after it.
	this.userCodePlaceHolder.L0_Func_writeToFile (new StringBuilder("##################This is MOLA transformation trace file#################################################"),new StringBuilder("debug.txt"));
	// A depth of 1 is the baseline that MolaProcedure's increments and decrements return to after
	// each loop iteration.
	this.globalVars.elemVar___IDENTint_.val = 1;
	this.globalVars.elemVar___IDENTstr_.replace(0, this.globalVars.elemVar___IDENTstr_.length(), "\n");
	
	// Reached by falling through from default; no branch sets -2.
	case -2: return;
	}}}
	/**
	 * Runs after MolaProcedure, and its body only returns.
	 */
	public void L0_Func__finalizeMOLAtransformation() throws L0_Var_2_Exception {
			 
	int state=-1;
		 
		while(true) { //This outer loop provides emulation of GOTO statements below 
			  switch(state) {
			

		default:
	return;
	}}}
	/**
	 * Entry point for a run: initialization, the transformation, then finalization, all called in
	 * sequence through self. MolaProcedure depends on the IDENTint and IDENTstr values that
	 * initialization sets.
	 */
	public void L0_Func__mainMOLAfunction() throws L0_Var_2_Exception {
			 
	int state=-1;
		 
		while(true) { //This outer loop provides emulation of GOTO statements below 
			  switch(state) {
			

		default:
			 this.self.L0_Func__initializeMOLAtransformation ();
			 this.self.L0_Func_MolaProcedure ();
			 // Reached only when MolaProcedure returns normally, since an L0_Var_2_Exception
			 // propagates out of this method at once.
			 this.self.L0_Func__finalizeMOLAtransformation ();
	
	case -2: return;
	}}}
	
	// Constructor
	public  Tutorial_Example(ILxModelRepository repo) {
		// Stores the repository first, because globalVars, stdLib and userCodePlaceHolder are all
		// built from this.repo in the lines below.
		this.repo = repo;
		// Sets self before any procedure can run, since the procedures call one another through
		// it.
		self = this;
		// Builds a new set of globals for each instance; each Tutorial_Example therefore has its
		// own IDENTint and IDENTstr.
		this.globalVars = new L0_GlobalVars(this.repo);
		this.stdLib = new StdLib(this.repo);
		// Built last and bound to the same repository, so GetInstanceID and the file operations
		// work with the same model as the L0_Var_2 cursors.
		this.userCodePlaceHolder = new UserCodePlaceHolder(this.repo);
	}
}
