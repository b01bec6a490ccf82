/*
 * Runs the persistence unit against in-memory H2 and checks round trips, lifecycle stamps, removal
 * of a station with its address, and the static metamodel. One factory serves both tests and the
 * database outlives each EntityManager, so rows from one test remain for the next; every query
 * therefore filters by the station that test created.
 */
package com.soltavex.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.Attribute;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library's persistence unit on an in-memory H2 database, as a caller starts it.
 */
public class ModelTest {

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void start() {
        // drop-and-create rebuilds the tables when the factory starts, so each run of this class
        // begins empty.
        emf = Persistence.createEntityManagerFactory("omni-core", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:model;DB_CLOSE_DELAY=-1",
                "javax.persistence.schema-generation.database.action", "drop-and-create"));
    }

    @AfterClass
    public static void stop() {
        emf.close();
    }

    /** Persists a station, with a new address, holding one pigeon per SoliditeFourche value. */
    private static StationElevage saveStation(String... soliditeFourches) {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        Couleur couleur = new Couleur();
        couleur.setLibelleCouleur("bleu");
        Client client = new Client();
        Acteur acteur = new Acteur();
        // Color, client and acteur are persisted first because Pigeon's links to them do not
        // cascade.
        em.persist(couleur);
        em.persist(client);
        em.persist(acteur);
        StationElevage station = new StationElevage();
        station.setAdresse(new Adresse());
        station.setResponsable("Durand");
        // The Adresse is only attached, not persisted, so this also checks that saving the station
        // saves it.
        em.persist(station);
        // One pigeon per argument, all sharing the same color, client and acteur:
        // saveStation("forte", "faible") yields two pigeons.
        for (String soliditeFourche : soliditeFourches) {
            Pigeon pigeon = new Pigeon();
            pigeon.setSoliditeFourche(soliditeFourche);
            pigeon.setStationElevage(station);
            pigeon.setCouleurPigeon(couleur);
            pigeon.setCouleurYeux(couleur);
            pigeon.setCouleurBague(couleur);
            pigeon.setClient(client);
            pigeon.setActeur(acteur);
            em.persist(pigeon);
        }
        em.getTransaction().commit();
        em.close();
        return station;
    }

    @Test
    public void stationWithAddressAndPigeonsReadsBackWholeAndIsStamped() throws Exception {
        Long stationId = saveStation("forte", "faible").getStationId();

        EntityManager em = emf.createEntityManager();
        StationElevage station = em.find(StationElevage.class, stationId);
        Long adresseId = station.getAdresse().getAdresseId();
        assertNotNull(adresseId);
        assertEquals(2, station.getPigeons().size());
        for (Pigeon pigeon : station.getPigeons()) {
            assertEquals("bleu", pigeon.getCouleurBague().getLibelleCouleur());
            assertNotNull(pigeon.getClient().getClientId());
            assertNotNull(pigeon.getActeur().getActeurId());
            assertNotNull(pigeon.getCreated());
        }
        assertNotNull(station.getCreated());
        // Records the stamp before the change; the 20 ms pause lets the next new Date differ from
        // it, so the strict comparison below can hold.
        long updated = station.getUpdated().getTime();
        Thread.sleep(20);
        em.getTransaction().begin();
        station.setResponsable("Martin");
        // The station is managed, so the commit writes the changed responsable, and the test
        // expects updated to move forward with it.
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        station = em.find(StationElevage.class, stationId);
        assertEquals("Martin", station.getResponsable());
        assertTrue(station.getUpdated().getTime() > updated);
        em.getTransaction().begin();
        // Pigeons go first because their stationElevage column references the station row.
        station.getPigeons().forEach(em::remove);
        em.remove(station);
        em.getTransaction().commit();
        // The address was never removed directly, so it must have gone with the station.
        assertNull(em.find(Adresse.class, adresseId));
        em.close();
    }

    @Test
    public void metamodelIsFilledAndDrivesCriteriaQueries() throws Exception {
        // getDeclaredFields covers only each class's own fields, so AbstractTimestampEntity_ is
        // checked for created and updated separately from Pigeon_.
        for (Class<?> metamodel : Arrays.asList(Pigeon_.class, Couleur_.class, AbstractTimestampEntity_.class)) {
            Set<String> attributeNames = new HashSet<>();
            Set<String> constants = new HashSet<>();
            for (Field field : metamodel.getDeclaredFields()) {
                // String fields are the name constants; every other static field must be an
                // attribute the provider filled, named like its field.
                if (field.getType() == String.class) {
                    constants.add((String) field.get(null));
                } else if (Modifier.isStatic(field.getModifiers())) {
                    Attribute<?, ?> attribute = (Attribute<?, ?>) field.get(null);
                    assertNotNull(field.getName(), attribute);
                    assertEquals(field.getName(), attribute.getName());
                    attributeNames.add(field.getName());
                }
            }
            // For AbstractTimestampEntity_ both sets are {created, updated}; an added attribute
            // without a matching constant, or a constant without an attribute, fails here.
            assertEquals(attributeNames, constants);
        }

        StationElevage station = saveStation("forte", "faible");
        // A second station with a forte pigeon checks that the station predicate excludes it:
        // three pigeons exist, two are forte, and only one matches both conditions.
        saveStation("forte");
        EntityManager em = emf.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Pigeon> query = cb.createQuery(Pigeon.class);
        Root<Pigeon> pigeon = query.from(Pigeon.class);
        query.where(cb.equal(pigeon.get(Pigeon_.stationElevage), station),
                cb.equal(pigeon.get(Pigeon_.SoliditeFourche), "forte"));
        List<Pigeon> found = em.createQuery(query).getResultList();
        assertEquals(1, found.size());
        assertEquals(station.getStationId(), found.get(0).getStationElevage().getStationId());
        assertEquals("forte", found.get(0).getSoliditeFourche());
        em.close();
    }
}
