/*
 * Runs the uml2rdbms transformation on SimplUML models and checks the SimplRDBMS schema, tables,
 * columns, primary keys and foreign keys it adds to the same repository. Every model starts with
 * TYPES. named, columns and tables read the result: tables turns it into a class-name-to-columns
 * map that most assertions compare whole. The tests cover which classes get tables, how primitive
 * types map to column types, how class-typed and inherited attributes become columns, and which
 * associations give foreign keys.
 */
package lv.lu.mii.mola.transf;

import static lv.lu.mii.mola.transf.ModelTestSupport.linked;
import static lv.lu.mii.mola.transf.ModelTestSupport.objectsOf;
import static lv.lu.mii.mola.transf.ModelTestSupport.only;
import static lv.lu.mii.mola.transf.ModelTestSupport.run;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.ModelObject;

class uml2rdbmsTest {

	/**
	 * Declares the primitive types and the Shop package that each test's link lines refer to by
	 * name; the model reader needs a name declared before a link uses it.
	 */
	private static final String TYPES = """
			Integer SimplUML::PrimitiveDataType name=Integer
			String SimplUML::PrimitiveDataType name=String
			Boolean SimplUML::PrimitiveDataType name=Boolean
			Shop SimplUML::Package name=Shop
			""";

	private static ModelObject named(ILxModelRepository repo, String className, String name) {
		// attributes.get gives null for an object without a name, and name.equals(null) is false,
		// so such objects never match; only() fails the test unless exactly one object matches.
		return only(objectsOf(repo, className).stream().filter(o -> name.equals(o.attributes.get("name"))).toList());
	}

	/** "name type" of each column of the table, in the order they were linked. */
	private static List<String> columns(ModelObject table) {
		// A column without a type attribute shows as "name null" rather than failing here.
		return table.linked("column").stream()
				.map(c -> c.attributes.get("name") + " " + c.attributes.get("type")).toList();
	}

	/** The columns of the table made for each class that got one, by class name. */
	private static Map<String, List<String>> tables(ILxModelRepository repo) {
		// Classes without a classToTable link are left out. If a class had several tables, only
		// the last would stay, so tests also count SimplRDBMS::Table objects. Map equality ignores
		// order; TreeMap only makes failure output sorted.
		Map<String, List<String>> tables = new TreeMap<>();
		for (ModelObject cls : objectsOf(repo, "SimplUML::Class")) {
			for (ModelObject table : cls.linked("classToTable")) {
				tables.put(cls.attributes.get("name"), columns(table));
			}
		}
		return tables;
	}

	@Test
	void mapsPackagesClassesAttributesAndAssociations() throws Exception {
		// Person has a home attribute typed by the class Address, Customer generalizes Person, and
		// the places association runs from Customer to Order.
		ILxModelRepository repo = run("uml2rdbms", TYPES + """
				Address SimplUML::Class name=Address kind=Persistent
				city SimplUML::Attribute name=city
				link Address namespace Shop
				link Address attribute city
				link city type String
				Person SimplUML::Class name=Person kind=Persistent
				pname SimplUML::Attribute name=name
				home SimplUML::Attribute name=home
				link Person namespace Shop
				link Person attribute pname
				link Person attribute home
				link pname type String
				link home type Address
				Customer SimplUML::Class name=Customer kind=Persistent
				vip SimplUML::Attribute name=vip
				link Customer namespace Shop
				link Customer attribute vip
				link Customer general Person
				link vip type Boolean
				Order SimplUML::Class name=Order kind=Persistent
				total SimplUML::Attribute name=total
				link Order namespace Shop
				link Order attribute total
				link total type Integer
				places SimplUML::Association name=places
				link places source Customer
				link places destination Order
				link places namespace Shop
				""");
		ModelObject schema = only(objectsOf(repo, "SimplRDBMS::Schema"));
		assertEquals("Shop", schema.attributes.get("name"));
		assertEquals(List.of(schema), named(repo, "SimplUML::Package", "Shop").linked("packageToSchema"));

		// Each table starts with "<class>_tid NUMBER". Person's home flattens to "_home_city",
		// taking the column type of Address's city. Customer lists its own vip, then the inherited
		// columns, then the key column named source_association_destination_tid.
		assertEquals(Map.of(
				"Address", List.of("Address_tid NUMBER", "city VARCHAR"),
				"Person", List.of("Person_tid NUMBER", "name VARCHAR", "_home_city VARCHAR"),
				"Customer", List.of("Customer_tid NUMBER", "vip BOOLEAN", "name VARCHAR", "_home_city VARCHAR",
						"Customer_places_Order_tid NUMBER"),
				"Order", List.of("Order_tid NUMBER", "total NUMBER")), tables(repo));
		// One table per class, with no extras, so the map above lost none through put.
		assertEquals(4, objectsOf(repo, "SimplRDBMS::Table").size());
		for (ModelObject cls : objectsOf(repo, "SimplUML::Class")) {
			String name = cls.attributes.get("name");
			ModelObject table = linked(cls, "classToTable");
			assertEquals(name, table.attributes.get("name"));
			assertEquals(schema, linked(table, "schema"));
			ModelObject key = linked(table, "key");
			assertEquals(name + "_pk", key.attributes.get("name"));
			// The first column, the _tid one, must be the column linked to the table's key.
			assertEquals(key, linked(table.linked("column").get(0), "key"));
		}

		ModelObject fk = only(objectsOf(repo, "SimplRDBMS::ForeignKey"));
		assertEquals("Customer_places_Order", fk.attributes.get("name"));
		ModelObject customerTable = linked(named(repo, "SimplUML::Class", "Customer"), "classToTable");
		ModelObject orderTable = linked(named(repo, "SimplUML::Class", "Order"), "classToTable");
		assertEquals(List.of(fk), customerTable.linked("foreignkey"));
		assertEquals(linked(orderTable, "key"), linked(fk, "refersTo"));
		// Index 4 is the fifth Customer column, Customer_places_Order_tid in the expected list
		// above.
		assertEquals(fk, linked(customerTable.linked("column").get(4), "foreignkey"));
	}

	@Test
	void onlyPersistentClassesInAPackageGetATable() throws Exception {
		// Rejected classes stand before the first match and after it, so both copies of the
		// class match (for the first class, and for the classes after a match) meet them.
		ILxModelRepository repo = run("uml2rdbms", TYPES + """
				NoKind SimplUML::Class name=NoKind
				First SimplUML::Class name=First kind=Persistent
				Other SimplUML::Class name=Other kind=Transient
				Loose SimplUML::Class name=Loose kind=Persistent
				Last SimplUML::Class name=Last kind=Persistent
				link NoKind namespace Shop
				link First namespace Shop
				link Other namespace Shop
				link Last namespace Shop
				""");
		// NoKind has no kind, Other is Transient and Loose is Persistent but has no namespace, so
		// only First and Last get tables.
		assertEquals(Map.of("First", List.of("First_tid NUMBER"), "Last", List.of("Last_tid NUMBER")), tables(repo));
		assertEquals(2, objectsOf(repo, "SimplRDBMS::Table").size());
	}

	@Test
	void primitiveTypesMapToSqlTypes() throws Exception {
		ILxModelRepository repo = run("uml2rdbms", TYPES + """
				Date SimplUML::PrimitiveDataType name=Date
				Unnamed SimplUML::PrimitiveDataType
				Item SimplUML::Class name=Item kind=Persistent
				count SimplUML::Attribute name=count
				sold SimplUML::Attribute name=sold
				label SimplUML::Attribute name=label
				since SimplUML::Attribute name=since
				code SimplUML::Attribute name=code
				link Item namespace Shop
				link Item attribute count
				link Item attribute sold
				link Item attribute label
				link Item attribute since
				link Item attribute code
				link count type Integer
				link sold type Boolean
				link label type String
				link since type Date
				link code type Unnamed
				""");
		// Integer maps to NUMBER, Boolean to BOOLEAN, and String to VARCHAR. Date, an unknown type
		// name, and Unnamed, which has no name, also map to VARCHAR. Columns follow the attribute
		// link order.
		assertEquals(List.of("Item_tid NUMBER", "count NUMBER", "sold BOOLEAN", "label VARCHAR", "since VARCHAR",
				"code VARCHAR"),
				tables(repo).get("Item"));
	}

	@Test
	void classTypedAttributesNestAndSuperclassAttributesAreIncluded() throws Exception {
		ILxModelRepository repo = run("uml2rdbms", TYPES + """
				Point SimplUML::Class name=Point
				x SimplUML::Attribute name=x
				link Point attribute x
				link x type Integer
				Box SimplUML::Class name=Box
				corner SimplUML::Attribute name=corner
				link Box attribute corner
				link corner type Point
				Thing SimplUML::Class name=Thing
				id SimplUML::Attribute name=id
				link Thing attribute id
				link id type Integer
				Part SimplUML::Class name=Part
				link Part general Thing
				Crate SimplUML::Class name=Crate kind=Persistent
				box SimplUML::Attribute name=box
				link Crate namespace Shop
				link Crate attribute box
				link Crate general Part
				link box type Box
				""");
		// Point, Box, Thing and Part get no table, yet their attributes still feed Crate. box:Box,
		// then corner:Point, then x:Integer gives "_box_corner_x NUMBER". Crate's generalization
		// runs through Part to Thing and yields id, two levels up.
		assertEquals(Map.of("Crate", List.of("Crate_tid NUMBER", "_box_corner_x NUMBER", "id NUMBER")), tables(repo));
	}

	@Test
	void associationsWithoutDestinationTableOrNamespaceGetNoForeignKey() throws Exception {
		// As for classes, failing associations stand before and after the one that matches.
		ILxModelRepository repo = run("uml2rdbms", TYPES + """
				A SimplUML::Class name=A kind=Persistent
				B SimplUML::Class name=B kind=Persistent
				Plain SimplUML::Class name=Plain
				link A namespace Shop
				link B namespace Shop
				link Plain namespace Shop
				toPlain SimplUML::Association name=toPlain
				link toPlain source A
				link toPlain destination Plain
				link toPlain namespace Shop
				good SimplUML::Association name=good
				link good source A
				link good destination B
				link good namespace Shop
				homeless SimplUML::Association name=homeless
				link homeless source A
				link homeless destination B
				again SimplUML::Association name=again
				link again source B
				link again destination Plain
				link again namespace Shop
				""");
		// toPlain and again point at Plain, which has no table, and homeless has no namespace, so
		// only good gives a key.
		assertEquals("A_good_B", only(objectsOf(repo, "SimplRDBMS::ForeignKey")).attributes.get("name"));
		// The key column goes on the source table A; the destination B gains no column.
		assertEquals(Map.of("A", List.of("A_tid NUMBER", "A_good_B_tid NUMBER"), "B", List.of("B_tid NUMBER")),
				tables(repo));
	}
}
