/*
 * Pins down the entities' exact printed forms and how they map to persistence. Each toString test
 * builds objects through setters and compares the whole string, so any change to labels or spacing
 * in those formats breaks them. The last test reads the Entity, Table and Id annotations by
 * reflection, which works because they are kept at runtime.
 */
package net.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.ko.persistence.annotation.Entity;
import net.ko.persistence.annotation.Id;
import net.ko.persistence.annotation.Table;

class EntitiesTest {

	/**
	 * Returns a fresh city on each call, so a test that attaches it to another object cannot
	 * affect the other tests.
	 */
	private static KVille lyon() {
		KVille ville = new KVille();
		ville.setCp("69000");
		ville.setVille("Lyon");
		return ville;
	}

	@Test
	void villePrintsPostalCodeThenName() {
		assertEquals("69000 Lyon", lyon().toString());
	}

	@Test
	void entreprisePrintsItsCityOnlyWhenSet() {
		KEntreprise entreprise = new KEntreprise();
		entreprise.setRs("Acme");
		// With no city set, only the name prints, with no empty parentheses.
		assertEquals("Acme", entreprise.toString());
		entreprise.setVille(lyon());
		assertEquals("Acme (Lyon)", entreprise.toString());
	}

	@Test
	void criterePrintsItsLabel() {
		KCritere critere = new KCritere();
		critere.setLibelle("Accueil");
		assertEquals("Accueil", critere.toString());
	}

	@Test
	void evaluationHoldsItsDetailsAndPrintsMailCompanyAndDate() {
		KEvaluation evaluation = new KEvaluation();
		assertTrue(evaluation.getDetails().isEmpty());
		KDetail detail = new KDetail();
		evaluation.getDetails().add(detail);
		assertSame(detail, evaluation.getDetails().get(0));
		evaluation.setMail("a@b.fr");
		evaluation.setIdEntreprise(3);
		evaluation.setDate(Date.valueOf("2026-12-12"));
		// Each field prints as a space, its bracketed name, " = " and its value, and the details
		// list is not part of the output.
		assertEquals(" [mail] = a@b.fr [idEntreprise] = 3 [date] = 2026-12-12", evaluation.toString());
	}

	@Test
	void detailPrintsBothKeysAndAnEmptyCommentWhenNoneSet() {
		KDetail detail = new KDetail();
		detail.setIdEvaluation(1);
		detail.setIdCritere(2);
		detail.setNote(4);
		// The comment was never set, so nothing prints after its " = ", which leaves two spaces
		// before the next bracket.
		assertEquals(" [idEvaluation] = 1 [idCritere] = 2 [commentaire] =  [note] = 4", detail.toString());
	}

	@Test
	void eachEntityIsMappedToItsTableAndDetailIsKeyedByBothIds() {
		Class<?>[] classes = { KVille.class, KEntreprise.class, KEvaluation.class, KCritere.class, KDetail.class };
		String[] tables = { "ville", "entreprise", "evaluation", "critere", "detail" };
		for (int i = 0; i < classes.length; i++) {
			assertNotNull(classes[i].getAnnotation(Entity.class), classes[i].getName());
			assertEquals(tables[i], classes[i].getAnnotation(Table.class).name());
		}
		List<String> ids = new ArrayList<String>();
		for (Field field : KDetail.class.getDeclaredFields()) {
			if (field.isAnnotationPresent(Id.class)) {
				ids.add(field.getName());
			}
		}
		// getDeclaredFields returns fields in no guaranteed order, so the names are sorted before
		// comparing, and a null comparator sorts them in natural String order.
		ids.sort(null);
		assertEquals(Arrays.asList("idCritere", "idEvaluation"), ids);
	}
}
