// Stand-in for the runtime library's model objects, which are not available here.
package lv.lu.mii.lx.repository;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One model object: its class name, instance id, string attributes and outgoing links, each
 * link a role name and a target, in the order they were made.
 */
public final class ModelObject {

	public record Link(String role, ModelObject target) {
	}

	public final String id;
	public final String className;
	public final Map<String, String> attributes = new LinkedHashMap<>();
	public final List<Link> links = new ArrayList<>();

	ModelObject(String id, String className) {
		this.id = id;
		this.className = className;
	}

	/** The objects linked from this one by the role, in the order the links were made. */
	public List<ModelObject> linked(String role) {
		List<ModelObject> found = new ArrayList<>();
		for (Link link : links) {
			if (link.role().equals(role)) {
				found.add(link.target());
			}
		}
		return found;
	}
}
