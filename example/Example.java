/*
 * Wires a city into a company, the company into an evaluation and two scored details into the
 * evaluation's list, then prints each object through its toString so their printed forms can be
 * seen together.
 */
import java.sql.Date;

import net.bo.KCritere;
import net.bo.KDetail;
import net.bo.KEntreprise;
import net.bo.KEvaluation;
import net.bo.KVille;

/**
 * Builds a city, a company, a criterion and an evaluation with two details, and prints them.
 */
public class Example {

	public static void main(String[] args) {
		KVille ville = new KVille();
		ville.setCp("69000");
		ville.setVille("Lyon");
		KEntreprise entreprise = new KEntreprise();
		entreprise.setRs("Acme");
		entreprise.setVille(ville);
		KCritere critere = new KCritere();
		critere.setLibelle("Accueil");
		KEvaluation evaluation = new KEvaluation();
		evaluation.setMail("contact@acme.fr");
		evaluation.setIdEntreprise(1);
		evaluation.setEntreprise(entreprise);
		evaluation.setDate(Date.valueOf("2026-12-12"));
		for (int i = 1; i <= 2; i++) {
			KDetail detail = new KDetail();
			detail.setIdEvaluation(1);
			detail.setIdCritere(i);
			detail.setNote(i + 2);
			evaluation.getDetails().add(detail);
		}
		// Index 1 is the second detail added, with idCritere 2 and note 4, and it only exists once
		// the loop has run twice.
		evaluation.getDetails().get(1).setCommentaire("Bon accueil");
		System.out.println(ville);
		System.out.println(entreprise);
		System.out.println(critere);
		System.out.println(evaluation);
		for (KDetail detail : evaluation.getDetails()) {
			System.out.println(detail);
		}
	}
}
