// Stand-in for the runtime library's model repository interface, which is not available here.
package lv.lu.mii.lx.repository;

import java.util.List;

/**
 * A model repository: the objects of one model, which transformations read and extend through
 * L0_Var_2 cursors.
 */
public interface ILxModelRepository {

	/** Creates an object of the named class, such as SimplUML::Class, with a new instance id. */
	ModelObject createObject(String className);

	/** All objects, in creation order. */
	List<ModelObject> objects();
}
