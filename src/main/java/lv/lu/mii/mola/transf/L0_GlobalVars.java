package lv.lu.mii.mola.transf;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.runtime.stdLib.MutableLong;

/**
 * Global variables of a transformation, shared by all its procedures: the trace indentation
 * depth _IDENTint and the prefix _IDENTstr that each initialize method sets and _resetIDENT
 * rebuilds from the depth.
 */
public class L0_GlobalVars {

	final MutableLong elemVar___IDENTint_ = new MutableLong(0L);
	final StringBuilder elemVar___IDENTstr_ = new StringBuilder();

	public L0_GlobalVars(ILxModelRepository repo) {
	}
}
