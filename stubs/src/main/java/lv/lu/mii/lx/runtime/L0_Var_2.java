// Stand-in for the runtime library's pattern cursor, which is not available here.
package lv.lu.mii.lx.runtime;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.ModelObject;

/**
 * A cursor over a model repository, bound to one object or to none. setFirstToRoot and
 * setFirstFrom bind it to the first of a list of objects, taken when they are called, and
 * moveNext walks the rest of that list.
 */
public class L0_Var_2 {

	private final String className;
	private final ILxModelRepository repo;
	private ModelObject obj;
	private List<ModelObject> walk = List.of();
	private int pos;

	public L0_Var_2(String className, ILxModelRepository repo) {
		this.className = className;
		this.repo = repo;
	}

	/** A cursor bound to the same object as other. */
	public L0_Var_2(L0_Var_2 other) {
		this(other.className, other.repo);
		this.obj = other.obj;
	}

	/** Binds to the first object of the class, in creation order. */
	public boolean setFirstToRoot(String cls) {
		List<ModelObject> found = new ArrayList<>();
		for (ModelObject o : repo.objects()) {
			if (o.className.equals(cls)) {
				found.add(o);
			}
		}
		return start(found);
	}

	/** Binds to the first object linked from from's object by the role. */
	public boolean setFirstFrom(L0_Var_2 from, String role) throws L0_Var_2_Exception {
		return start(from.bound("setFirstFrom").linked(role));
	}

	public boolean moveNext() {
		pos++;
		obj = pos < walk.size() ? walk.get(pos) : null;
		return obj != null;
	}

	private boolean start(List<ModelObject> found) {
		walk = found;
		pos = -1;
		return moveNext();
	}

	/** Creates an object of the class and binds to it. */
	public void addObj(String cls) {
		obj = repo.createObject(cls);
		walk = List.of();
	}

	public void addLink(L0_Var_2 to, String role) throws L0_Var_2_Exception {
		bound("addLink").links.add(new ModelObject.Link(role, to.bound("addLink")));
	}

	public boolean hasLink(L0_Var_2 to, String role) throws L0_Var_2_Exception {
		return bound("hasLink").linked(role).contains(to.bound("hasLink"));
	}

	public boolean isNull() {
		return obj == null;
	}

	/** The attribute's value, or "" when it is unset: callers use it as a String. */
	public String getStringAttributeValue(String name) throws L0_Var_2_Exception {
		return bound("getStringAttributeValue").attributes.getOrDefault(name, "");
	}

	public Object getAttributeValue(String name) throws L0_Var_2_Exception {
		return getStringAttributeValue(name);
	}

	public void setStringAttributeValue(String name, String value) throws L0_Var_2_Exception {
		bound("setStringAttributeValue").attributes.put(name, value);
	}

	public boolean isTypeOf(String cls) throws L0_Var_2_Exception {
		return bound("isTypeOf").className.equals(cls);
	}

	/** The bound object's instance id. */
	public String instanceId() throws L0_Var_2_Exception {
		return bound("GetInstanceID").id;
	}

	public String debugPrint() {
		return obj == null ? "none (" + className + ")" : obj.className + " " + obj.id;
	}

	private ModelObject bound(String call) throws L0_Var_2_Exception {
		if (obj == null) {
			throw new L0_Var_2_Exception(call + " on a " + className + " cursor bound to no object");
		}
		return obj;
	}
}
