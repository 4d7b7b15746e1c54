/*
 * Entity for the entreprise table holding address and contact fields, a city key with its KVille
 * object, and the list of evaluations for the company. The constructor registers KVille through
 * belongsTo. toString builds a label from the rs field and the city name.
 */
package net.bo;

import net.ko.kobject.KListObject;
import net.ko.kobject.KObject;
import net.ko.persistence.annotation.Entity;
import net.ko.persistence.annotation.Table;

@Entity()
@Table(name = "entreprise")
public class KEntreprise extends KObject {

	private String adresse;
	/**
	 * Kept apart from the ville field; the setters never update one from the other, so callers
	 * must keep them consistent.
	 */
	private int idVille;
	private String mail;
	private String rs;
	private String tel;
	private KListObject<KEvaluation> evaluations;
	private KVille ville;

	public KEntreprise() {
		super();
		belongsTo(KVille.class);
	}

	public String getAdresse() {
		return adresse;
	}

	public int getIdVille() {
		return idVille;
	}

	public String getMail() {
		return mail;
	}

	public String getRs() {
		return rs;
	}

	public String getTel() {
		return tel;
	}

	public KListObject<KEvaluation> getEvaluations() {
		return evaluations;
	}

	public KVille getVille() {
		return ville;
	}

	public void setAdresse(String aAdresse) {
		adresse = aAdresse;
	}

	public void setIdVille(int aIdVille) {
		idVille = aIdVille;
	}

	public void setMail(String aMail) {
		mail = aMail;
	}

	public void setRs(String aRs) {
		rs = aRs;
	}

	public void setTel(String aTel) {
		tel = aTel;
	}

	public void setEvaluations(KListObject<KEvaluation> aEvaluations) {
		evaluations = aEvaluations;
	}

	public void setVille(KVille aVille) {
		ville = aVille;
	}

	/**
	 * With rs "ABC" and a city named "Lyon" the result is "ABC (Lyon)". When ville is null only rs
	 * is returned, which is itself null if never set. Only the city name is used, not the
	 * postcode.
	 */
	public String toString() {
		String result = rs;
		if (ville != null) {
			result += " (" + ville.getVille() + ")";
		}
		return result;
	}
}
