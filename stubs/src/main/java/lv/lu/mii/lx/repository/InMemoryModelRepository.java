// Stand-in for the runtime library's model repository, which is not available here: it keeps
// the model in memory.
package lv.lu.mii.lx.repository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Holds a model's objects in memory; instance ids are 1, 2, 3, ... in creation order. */
public class InMemoryModelRepository implements ILxModelRepository {

	private final List<ModelObject> objects = new ArrayList<>();

	@Override
	public ModelObject createObject(String className) {
		ModelObject obj = new ModelObject(Integer.toString(objects.size() + 1), className);
		objects.add(obj);
		return obj;
	}

	@Override
	public List<ModelObject> objects() {
		return Collections.unmodifiableList(objects);
	}
}
