// Stand-in for the persistence framework's list of objects: only the members the entities call.
package net.ko.kobject;

import java.util.ArrayList;

public class KListObject<T extends KObject> extends ArrayList<T> {

	private static final long serialVersionUID = 1L;
	private Class<T> clazz;

	public KListObject(Class<T> aClazz) {
		clazz = aClazz;
	}
}
