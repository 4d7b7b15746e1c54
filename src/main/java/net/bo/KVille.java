/*
 * Entity for the ville table holding a postcode, a city name and the companies located there. The
 * entreprises list starts null until setDetails-style assignment through setEntreprises.
 */
package net.bo;

import net.ko.kobject.KListObject;
import net.ko.kobject.KObject;
import net.ko.persistence.annotation.Entity;
import net.ko.persistence.annotation.Table;

@Entity()
@Table(name = "ville")
public class KVille extends KObject {

	private String cp;
	private String ville;
	private KListObject<KEntreprise> entreprises;

	public KVille() {
	}

	public String getCp() {
		return cp;
	}

	public String getVille() {
		return ville;
	}

	public KListObject<KEntreprise> getEntreprises() {
		return entreprises;
	}

	public void setCp(String aCp) {
		cp = aCp;
	}

	public void setVille(String aVille) {
		ville = aVille;
	}

	public void setEntreprises(KListObject<KEntreprise> aEntreprises) {
		entreprises = aEntreprises;
	}

	/**
	 * With cp "69000" and ville "Lyon" the result is "69000 Lyon". An unset field prints as
	 * "null".
	 */
	public String toString() {
		return cp + " " + ville;
	}
}
