// Stand-in for the runtime library's standard library, which is not available here. The
// transformations construct it and call nothing on it.
package lv.lu.mii.lx.runtime.stdLib;

import lv.lu.mii.lx.repository.ILxModelRepository;

public class StdLib {

	public StdLib(ILxModelRepository repo) {
	}
}
