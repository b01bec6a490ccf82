/*
 * Walks a caller through the library from end to end: it saves a station with three pigeons into
 * an in-memory H2 database, queries the males back through the metamodel, then starts and closes
 * the scheduling context and prints settings and error objects. Each part runs in sequence and
 * closes what it opened before the next begins.
 */
package com.soltavex.core.example;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpStatus;

import com.soltavex.core.config.OmniCoreConfig;
import com.soltavex.core.config.SchedulerConfig;
import com.soltavex.core.enums.StatutDB;
import com.soltavex.core.exceptions.OmniException;
import com.soltavex.core.model.Adresse;
import com.soltavex.core.model.Couleur;
import com.soltavex.core.model.Pigeon;
import com.soltavex.core.model.Pigeon_;
import com.soltavex.core.model.StationElevage;
import com.soltavex.core.pojo.Anomaly;
import com.soltavex.core.schedule.ExampleScheduler;
import com.soltavex.core.utils.OmniCoreConstants;

/**
 * Uses omni-core as a caller does: the persistence unit, the scheduling context, the settings and
 * the error types. Run with: mvn -B -q test-compile exec:exec
 */
public class OmniCoreExample {

    public static void main(String[] args) throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections for the whole
        // JVM, and the schema action creates the tables from the entities.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("omni-core", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1",
                "javax.persistence.schema-generation.database.action", "create"));
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        StationElevage station = new StationElevage();
        // The address is never persisted directly; the station mapping is relied on to save it.
        station.setAdresse(new Adresse());
        station.setResponsable("Durand");
        em.persist(station);
        for (String[] row : new String[][] { { "Eclair", "M", "bleu" }, { "Plume", "F", "rouge" }, { "Zephyr", "M", "gris" } }) {
            Couleur couleur = new Couleur();
            couleur.setLibelleCouleur(row[2]);
            // Persisted before the pigeon that references it, since Pigeon's color link has no
            // cascade and a transient reference would fail the flush.
            em.persist(couleur);
            Pigeon pigeon = new Pigeon();
            pigeon.setPigeonName(row[0]);
            pigeon.setSexe(row[1]);
            pigeon.setCouleurPigeon(couleur);
            pigeon.setStationElevage(station);
            em.persist(pigeon);
        }
        // After the commit the ids and created stamps are filled, so the print below shows real
        // keys.
        em.getTransaction().commit();
        System.out.println("Station " + station.getStationId() + " of " + station.getResponsable()
                + ", adresse " + station.getAdresse().getAdresseId());

        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<Pigeon> query = cb.createQuery(Pigeon.class);
        Root<Pigeon> pigeon = query.from(Pigeon.class);
        // The two predicates are ANDed: of Eclair (M), Plume (F) and Zephyr (M), only Eclair and
        // Zephyr match, in no guaranteed order since no ordering is set.
        query.where(cb.equal(pigeon.get(Pigeon_.stationElevage), station), cb.equal(pigeon.get(Pigeon_.sexe), "M"));
        for (Pigeon male : em.createQuery(query).getResultList()) {
            System.out.println("Male pigeon: " + male.getPigeonName() + ", " + male.getCouleurPigeon().getLibelleCouleur()
                    + ", created " + male.getCreated());
        }
        em.close();
        emf.close();

        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext(OmniCoreConfig.class, SchedulerConfig.class)) {
            // Blocks up to 10 seconds for the first scheduled run, then try-with-resources closes
            // the context.
            System.out.println("Scheduled task ran on " + ExampleScheduler.FIRST_RUN_THREAD.get(10, TimeUnit.SECONDS));
        }

        System.out.println("Temp directory: " + OmniCoreConstants.TEMP_PATH + ", domaine: " + OmniCoreConstants.DOMAINE_NAME
                + ", team: " + OmniCoreConstants.MAIL_TEAM);
        // Prints every StatutDB constant next to its code.
        for (StatutDB statut : StatutDB.values()) {
            System.out.println("StatutDB " + statut + " = " + statut.getCode());
        }
        Anomaly anomaly = new Anomaly("Pigeon introuvable", HttpStatus.NOT_FOUND);
        System.out.println("Anomaly: " + anomaly.getError() + " (" + anomaly.getHttp() + ")");
        OmniException exception = new OmniException("Lecture impossible", new IllegalStateException("base fermee"));
        System.out.println("OmniException: " + exception.getMessage() + ", cause: " + exception.getCause());
    }
}
