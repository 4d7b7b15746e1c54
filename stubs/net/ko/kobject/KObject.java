// Stand-in for the persistence framework's base object: only the members the entities call.
package net.ko.kobject;

import java.util.ArrayList;
import java.util.List;

public class KObject {

	private List<Class<? extends KObject>> parents = new ArrayList<Class<? extends KObject>>();

	/**
	 * Records aClazz as a parent of this object.
	 */
	protected void belongsTo(Class<? extends KObject> aClazz) {
		parents.add(aClazz);
	}
}
