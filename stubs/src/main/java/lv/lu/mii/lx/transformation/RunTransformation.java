// Stand-in for the host program that runs transformations, which is not part of this project:
// it loads a model file into an in-memory repository, runs a transformation on it and prints
// the resulting model.
package lv.lu.mii.lx.transformation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.InMemoryModelRepository;
import lv.lu.mii.lx.repository.ModelObject;
import lv.lu.mii.lx.runtime.L0_Var_2_Exception;

/**
 * Usage: {@code RunTransformation <Transformation> <model-file>}, where the transformation is a
 * class name in lv.lu.mii.mola.transf. The model file and the printed model hold one item a
 * line: {@code <name> <Class> [<attribute>=<value> ...]} or {@code link <from-name> <role>
 * <to-name>}; blank lines and lines starting with # are skipped. The printed model names each
 * object by its instance id.
 */
public final class RunTransformation {

	private RunTransformation() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			fail("usage: RunTransformation <Transformation> <model-file>");
		}
		InMemoryModelRepository repo = null;
		try (BufferedReader in = Files.newBufferedReader(Path.of(args[1]))) {
			repo = readModel(in);
		} catch (NoSuchFileException e) {
			fail("no such model file: " + args[1]);
		} catch (IllegalArgumentException e) {
			fail(args[1] + ": " + e.getMessage());
		}
		try {
			run(args[0], repo);
		} catch (ReflectiveOperationException e) {
			fail("unknown transformation: " + args[0]);
		} catch (L0_Var_2_Exception e) {
			fail(args[0] + " failed: " + e.getMessage());
		}
		printModel(repo, System.out);
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	/**
	 * Constructs the transformation with the repository, as a host does, and runs its main
	 * function: initialize, the main procedure and finalize.
	 */
	public static void run(String transformation, ILxModelRepository repo)
			throws ReflectiveOperationException, L0_Var_2_Exception {
		Class<?> cls = Class.forName("lv.lu.mii.mola.transf." + transformation);
		Object instance = cls.getConstructor(ILxModelRepository.class).newInstance(repo);
		try {
			cls.getMethod("L0_Func__mainMOLAfunction").invoke(instance);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof L0_Var_2_Exception failure) {
				throw failure;
			}
			if (e.getCause() instanceof Error failure) {
				throw failure;
			}
			throw (RuntimeException) e.getCause();
		}
	}

	/** Reads a model; a line of the wrong shape gives an IllegalArgumentException naming it. */
	public static InMemoryModelRepository readModel(Reader reader) throws IOException {
		InMemoryModelRepository repo = new InMemoryModelRepository();
		Map<String, ModelObject> names = new HashMap<>();
		BufferedReader in = new BufferedReader(reader);
		int lineNo = 0;
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			lineNo++;
			String[] tokens = line.trim().split("\\s+");
			if (line.isBlank() || tokens[0].startsWith("#")) {
				continue;
			}
			if (tokens[0].equals("link")) {
				if (tokens.length != 4) {
					throw new IllegalArgumentException("line " + lineNo + ": expected link <from-name> <role> <to-name>");
				}
				ModelObject from = declared(names, tokens[1], lineNo);
				from.links.add(new ModelObject.Link(tokens[2], declared(names, tokens[3], lineNo)));
				continue;
			}
			Map<String, String> attributes = new LinkedHashMap<>();
			for (int i = 2; i < tokens.length; i++) {
				int eq = tokens[i].indexOf('=');
				if (eq < 1) {
					throw new IllegalArgumentException("line " + lineNo + ": expected <attribute>=<value>, found " + tokens[i]);
				}
				attributes.put(tokens[i].substring(0, eq), tokens[i].substring(eq + 1));
			}
			if (tokens.length < 2 || tokens[1].contains("=")) {
				throw new IllegalArgumentException("line " + lineNo + ": expected <name> <Class> [<attribute>=<value> ...]");
			}
			ModelObject obj = repo.createObject(tokens[1]);
			obj.attributes.putAll(attributes);
			names.put(tokens[0], obj);
		}
		return repo;
	}

	private static ModelObject declared(Map<String, ModelObject> names, String name, int lineNo) {
		ModelObject obj = names.get(name);
		if (obj == null) {
			throw new IllegalArgumentException("line " + lineNo + ": no object named " + name + " is declared above");
		}
		return obj;
	}

	/** Prints the objects in creation order with their attributes, then their links. */
	public static void printModel(ILxModelRepository repo, PrintStream out) {
		for (ModelObject obj : repo.objects()) {
			StringBuilder line = new StringBuilder(obj.id).append(' ').append(obj.className);
			obj.attributes.forEach((name, value) -> line.append(' ').append(name).append('=').append(value));
			out.println(line);
		}
		for (ModelObject obj : repo.objects()) {
			for (ModelObject.Link link : obj.links) {
				out.println("link " + obj.id + " " + link.role() + " " + link.target().id);
			}
		}
	}
}
