package lv.lu.mii.mola.transf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.ModelObject;
import lv.lu.mii.lx.transformation.RunTransformation;

/** Runs a transformation on a model text, as the runner does, and finds objects in the result. */
final class ModelTestSupport {

	private ModelTestSupport() {
	}

	static ILxModelRepository run(String transformation, String model) throws Exception {
		ILxModelRepository repo = RunTransformation.readModel(new StringReader(model));
		RunTransformation.run(transformation, repo);
		return repo;
	}

	static List<ModelObject> objectsOf(ILxModelRepository repo, String className) {
		return repo.objects().stream().filter(o -> o.className.equals(className)).toList();
	}

	static ModelObject only(List<ModelObject> objects) {
		assertEquals(1, objects.size(), () -> "expected one object, found " + objects.size());
		return objects.get(0);
	}

	/** The single object linked from obj by the role. */
	static ModelObject linked(ModelObject obj, String role) {
		return only(obj.linked(role));
	}
}
