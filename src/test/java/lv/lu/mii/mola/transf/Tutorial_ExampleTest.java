/*
 * Runs the Tutorial_Example transformation on small AGraph models through ModelTestSupport.run,
 * which reads the model text into an in-memory repository, runs the transformation on it and
 * returns the same repository for inspection. The tests expect each ANode to reach exactly one
 * BNode through mappedB. They also expect each AEdge with both ends set to give one BEdge, whose
 * Start and End objects point at the mapped nodes. Each test also reads debug.txt from the working
 * directory after the run and checks the trace written there.
 */
package lv.lu.mii.mola.transf;

import static lv.lu.mii.mola.transf.ModelTestSupport.linked;
import static lv.lu.mii.mola.transf.ModelTestSupport.objectsOf;
import static lv.lu.mii.mola.transf.ModelTestSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.ModelObject;

class Tutorial_ExampleTest {

	/**
	 * The exact first line expected in debug.txt; it is compared whole, so any change to the trace
	 * header must be made here too.
	 */
	private static final String HEADER = "##################This is MOLA transformation trace file"
			+ "#################################################";

	/** Each (start, end) pair of BNodes that the BEdges reach through eStart/eEnd and node. */
	private static Set<List<ModelObject>> bEdgeEnds(ILxModelRepository repo) {
		// A set of (start, end) lists keeps the direction of each edge but ignores the order of
		// the BEdges; duplicate pairs collapse, so callers check the BEdge count separately.
		Set<List<ModelObject>> ends = new HashSet<>();
		for (ModelObject bEdge : objectsOf(repo, "BGraph::BEdge")) {
			// linked fails the test through only() when a role has no target or several, so a
			// BEdge with a missing or doubled end fails here.
			ModelObject start = linked(bEdge, "eStart");
			ModelObject end = linked(bEdge, "eEnd");
			assertEquals("BGraph::Start", start.className);
			assertEquals("BGraph::End", end.className);
			ends.add(List.of(linked(start, "node"), linked(end, "node")));
		}
		return ends;
	}

	@Test
	void mapsNodesAndEdges() throws Exception {
		ILxModelRepository repo = run("Tutorial_Example", """
				a AGraph::ANode
				b AGraph::ANode
				c AGraph::ANode
				ab AGraph::AEdge
				bc AGraph::AEdge
				link ab startNode a
				link ab endNode b
				link bc startNode b
				link bc endNode c
				""");
		// Every ANode must have exactly one mappedB link. Equality with the full BNode set shows
		// there are no stray BNodes, and size 3 shows no two ANodes share one.
		List<ModelObject> aNodes = objectsOf(repo, "AGraph::ANode");
		Set<ModelObject> mapped = new HashSet<>();
		for (ModelObject aNode : aNodes) {
			mapped.add(linked(aNode, "mappedB"));
		}
		assertEquals(Set.copyOf(objectsOf(repo, "BGraph::BNode")), mapped);
		assertEquals(3, mapped.size());

		assertEquals(2, objectsOf(repo, "BGraph::BEdge").size());
		// The expected pairs are built from the A side: for ab, (mappedB of a, mappedB of b), and
		// likewise for bc.
		Set<List<ModelObject>> expected = new HashSet<>();
		for (ModelObject aEdge : objectsOf(repo, "AGraph::AEdge")) {
			expected.add(List.of(linked(linked(aEdge, "startNode"), "mappedB"),
					linked(linked(aEdge, "endNode"), "mappedB")));
		}
		assertEquals(expected, bEdgeEnds(repo));

		List<String> trace = Files.readAllLines(Path.of("debug.txt"));
		assertEquals(HEADER, trace.get(0));
		// The last line holds a run time that varies, so only its prefix is checked; the line
		// itself is the failure message.
		assertTrue(trace.get(trace.size() - 1).startsWith("MolaProcedure executed in "), trace.get(trace.size() - 1));
	}

	@Test
	void emptyGraphCreatesNothingButTracesTheLoops() throws Exception {
		ILxModelRepository repo = run("Tutorial_Example", "");
		// An empty model must stay empty, with no BGraph objects created.
		assertEquals(List.of(), repo.objects());

		List<String> trace = Files.readAllLines(Path.of("debug.txt"));
		// All lines but the timing line: both loops start and end with no body lines between, then
		// the END statement runs.
		assertEquals(List.of(HEADER, "Starting MolaProcedure ... ", "PARAMETERS: ",
				"FOREACH loop  started ...", "FOREACH loop  ended.",
				"FOREACH loop  started ...", "FOREACH loop  ended.",
				"END statement  started ...", "END statement  ended."), trace.subList(0, trace.size() - 1));
		assertTrue(trace.get(trace.size() - 1).startsWith("MolaProcedure executed in "));
	}

	@Test
	void edgeWithoutEndNodeGetsNoBEdge() throws Exception {
		// The broken edges stand before and after the good one, so both copies of the edge
		// search (for the first edge, and for the edges after a match) meet one.
		ILxModelRepository repo = run("Tutorial_Example", """
				a AGraph::ANode
				b AGraph::ANode
				first AGraph::AEdge
				good AGraph::AEdge
				last AGraph::AEdge
				link first startNode a
				link good startNode a
				link good endNode b
				link last startNode b
				""");
		// objectsOf keeps creation order and the model lines create a before b, so index 0 is a
		// and index 1 is b.
		ModelObject a = objectsOf(repo, "AGraph::ANode").get(0);
		ModelObject b = objectsOf(repo, "AGraph::ANode").get(1);
		// Only the good edge (a to b) maps. The first and last edges lack endNode and give
		// nothing.
		assertEquals(Set.of(List.of(linked(a, "mappedB"), linked(b, "mappedB"))), bEdgeEnds(repo));
		assertEquals(1, objectsOf(repo, "BGraph::BEdge").size());
	}
}
