/*
 * Entity for the detail table that joins one KEvaluation to one KCritere and carries a note and a
 * comment for that pair. The two int keys carry @Id. The critere and evaluation fields hold the
 * linked objects separately from those keys.
 */
package net.bo;

import net.ko.kobject.KObject;
import net.ko.persistence.annotation.Entity;
import net.ko.persistence.annotation.Id;
import net.ko.persistence.annotation.Table;

@Entity()
@Table(name = "detail")
public class KDetail extends KObject {

	/**
	 * Starts as an empty string rather than null, so toString shows nothing after "[commentaire]
	 * =" instead of "null" when no comment was set.
	 */
	private String commentaire = "";
	@Id
	private int idCritere;
	@Id
	private int idEvaluation;
	private int note;
	private KCritere critere;
	private KEvaluation evaluation;

	public KDetail() {
		super();
		belongsTo(KEvaluation.class);
		belongsTo(KCritere.class);
	}

	public String getCommentaire() {
		return commentaire;
	}

	public int getIdCritere() {
		return idCritere;
	}

	public int getIdEvaluation() {
		return idEvaluation;
	}

	public int getNote() {
		return note;
	}

	public KCritere getCritere() {
		return critere;
	}

	public KEvaluation getEvaluation() {
		return evaluation;
	}

	public void setCommentaire(String aCommentaire) {
		commentaire = aCommentaire;
	}

	public void setIdCritere(int aIdCritere) {
		idCritere = aIdCritere;
	}

	public void setIdEvaluation(int aIdEvaluation) {
		idEvaluation = aIdEvaluation;
	}

	public void setNote(int aNote) {
		note = aNote;
	}

	public void setCritere(KCritere aCritere) {
		critere = aCritere;
	}

	public void setEvaluation(KEvaluation aEvaluation) {
		evaluation = aEvaluation;
	}

	public String toString() {
		// With idEvaluation 3, idCritere 5, no comment and note 12, the result is " [idEvaluation]
		// = 3 [idCritere] = 5 [commentaire] =  [note] = 12", with a leading space.
		StringBuilder str = new StringBuilder(" [idEvaluation] = ");
		str.append(idEvaluation)
				.append(" [idCritere] = ")
				.append(idCritere)
				.append(" [commentaire] = ")
				.append(commentaire)
				.append(" [note] = ")
				.append(note);
		return str.toString();
	}
}
