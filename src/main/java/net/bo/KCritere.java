/*
 * Persistent entity for the critere table, holding a label and a list of the KDetail rows that use
 * it. The details list starts null until setDetails is called.
 */
package net.bo;

import net.ko.kobject.KListObject;
import net.ko.kobject.KObject;
import net.ko.persistence.annotation.Entity;
import net.ko.persistence.annotation.Table;

@Entity()
@Table(name = "critere")
public class KCritere extends KObject {

	private String libelle;
	private KListObject<KDetail> details;

	public KCritere() {
	}

	public String getLibelle() {
		return libelle;
	}

	public KListObject<KDetail> getDetails() {
		return details;
	}

	public void setLibelle(String aLibelle) {
		libelle = aLibelle;
	}

	public void setDetails(KListObject<KDetail> aDetails) {
		details = aDetails;
	}

	/**
	 * Returns the label alone, so a criterion with no label prints as null.
	 */
	public String toString() {
		return libelle;
	}
}
