/*
 * Entity for the evaluation table: a date, a contact mail and the evaluated company, given both as
 * a key and as a KEntreprise object. It also holds the KDetail rows, one per criterion. The
 * constructor registers KEntreprise through belongsTo.
 */
package net.bo;

import java.sql.Date;

import net.ko.kobject.KListObject;
import net.ko.kobject.KObject;
import net.ko.persistence.annotation.Entity;
import net.ko.persistence.annotation.Table;

@Entity()
@Table(name = "evaluation")
public class KEvaluation extends KObject {

	/**
	 * Uses java.sql.Date, so toString prints it as year-month-day, or "null" when unset.
	 */
	private Date date;
	private int idEntreprise;
	private String mail;
	private KEntreprise entreprise;
	/**
	 * Starts as an empty KListObject typed for KDetail, so getDetails is not null until setDetails
	 * replaces it. By contrast, the details list on KCritere starts null.
	 */
	private KListObject<KDetail> details = new KListObject<KDetail>(KDetail.class);

	public KEvaluation() {
		super();
		belongsTo(KEntreprise.class);
	}

	public Date getDate() {
		return date;
	}

	public int getIdEntreprise() {
		return idEntreprise;
	}

	public String getMail() {
		return mail;
	}

	public KEntreprise getEntreprise() {
		return entreprise;
	}

	public KListObject<KDetail> getDetails() {
		return details;
	}

	public void setDate(Date aDate) {
		date = aDate;
	}

	public void setIdEntreprise(int aIdEntreprise) {
		idEntreprise = aIdEntreprise;
	}

	public void setMail(String aMail) {
		mail = aMail;
	}

	public void setEntreprise(KEntreprise aEntreprise) {
		entreprise = aEntreprise;
	}

	public void setDetails(KListObject<KDetail> aDetails) {
		details = aDetails;
	}

	public String toString() {
		StringBuilder str = new StringBuilder(" [mail] = ");
		str.append(mail)
				.append(" [idEntreprise] = ")
				.append(idEntreprise)
				.append(" [date] = ")
				.append(date);
		return str.toString();
	}
}
