/*
 * Builds the ObjectBox model for a store with two entities, HistorySearch and HistoryVod, and
 * hands it to a BoxStoreBuilder. builder() calls getModel(). getModel() creates a ModelBuilder,
 * passes it to buildEntityHistorySearch and buildEntityHistoryVod to declare each entity's
 * properties and indexes, records the last used entity, index and relation ids, and serialises the
 * model to bytes. Each method runs a loop that switches on a value computed from a state string: a
 * case does one step and assigns the next state, and the returning case ends the loop. Local
 * builder variables start as null, so the case that creates one must run before any case that uses
 * it.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Holds only static methods and caches nothing, so each builder() call builds the model bytes
 * again from scratch.
 */
public class MyObjectBox {

    /**
     * Returns a new BoxStoreBuilder each call. It is constructed from the getModel() bytes, and
     * the HistoryVod_ and HistorySearch_ entity instances are registered on it.
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = null;
        // The current step of the loop below. Reassigning this string is the only way to move to
        // another case, so a new step needs a string whose derived key matches its case label.
        String state = "\u06df\u06e6\u06db\u06e7\u06e6\u06e0\u06e6\u06e5\u06eb\u06d7\u06da\u06d6\u06e2\u06e8\u06e1\u06d7\u06da\u06d9\u06dc\u06da\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06d9\u06e5\u06e8\u06eb\u06d8\u06d9\u06ec\u06e8\u06e5\u06dc\u06e8\u06d8\u06ec\u06eb\u06d9\u06e6\u06e0\u06e2\u06e5\u06d6\u06dc\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants. There is no
            // default case, so a key that matches no label runs the loop again with the same state
            // and makes no progress.
            switch (state.hashCode() ^ 0x91 ^ 0x28b ^ 0x16c ^ 0x22c86c24) {
                case -1668723442:
                    // Must run before either entity() call, because builder holds null until this
                    // assignment.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06d8\u06da\u06d6\u06e0\u06d7\u06e8\u06d8\u06e2\u06e8\u06e0\u06e4\u06e5\u06d9\u06e7\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06e2\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06e0\u06d9\u06e5";
                    continue;
                case -178891663:
                    // Only exit from the loop; it hands back the builder with both entity
                    // instances registered.
                    return builder;
                case -1776631510:
                    // Registers HistoryVod's generated entity info on the builder; the next case
                    // does the same for HistorySearch.
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06eb\u06e2\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06d9\u06db\u06d7\u06dc\u06db\u06e1\u06e0\u06d9\u06e2\u06df\u06e8\u06ec\u06d9\u06e1\u06d8\u06e4\u06e1\u06dc\u06da\u06e4\u06e4\u06db\u06da\u06d8\u06e2\u06e4\u06dc\u06e6\u06ec\u06d8\u06e2\u06e5\u06d9";
                    continue;
                case 1643949385:
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d9\u06e4\u06d9\u06e0\u06e0\u06d9\u06d9\u06e7\u06d7\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06e0\u06e6\u06d7\u06da\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e8\u06db\u06d7\u06df\u06d8\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6";
                    continue;
            }
        }
    }

    /**
     * Produces the serialised model consumed by the BoxStoreBuilder constructor. It creates a
     * ModelBuilder, lets the two entity methods add their entities to that same instance, sets the
     * last-used ids and returns build()'s bytes.
     */
    private static byte[] getModel() {
        ModelBuilder builder = null;
        String state = "\u06e6\u06e2\u06e1\u06e0\u06da\u06d8\u06e5\u06e7\u06d7\u06dc\u06dc\u06d9\u06df\u06e6\u06d6\u06df\u06e0\u06df\u06dc\u06ec\u06dc\u06ec\u06df\u06df\u06e7\u06db\u06e4\u06dc\u06e0\u06ec\u06e0\u06df\u06dc\u06e6\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x34 ^ 0xf5 ^ 0xdaa1614d) {
                case -65222640:
                    // The pair (11, uid) is the highest index id in the model: it is the same id
                    // and uid that HistoryVod's updateTime property passes to indexId. Other index
                    // ids are 5, 6, 7 and 10 on HistoryVod and 9 on HistorySearch.
                    builder.lastIndexId(11, 6891149123909262902L);
                    state = "\u06ec\u06da\u06e8\u06d8\u06d7\u06d8\u06d9\u06d6\u06db\u06e1\u06d8\u06e0\u06e4\u06e4\u06e5\u06d9\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06e6\u06d6\u06e2\u06eb\u06e6\u06d9\u06eb\u06e0\u06d8\u06e0\u06dc\u06dc\u06ec\u06ec\u06e4\u06dc\u06ec";
                    continue;
                case -1308201123:
                    // No entity here declares a relation, so the last relation id and uid are both
                    // zero.
                    builder.lastRelationId(0, 0L);
                    state = "\u06e2\u06e0\u06e7\u06db\u06da\u06eb\u06d8\u06da\u06dc\u06d8\u06eb\u06e8\u06e5\u06da\u06ec\u06e5\u06dc\u06e5\u06e2\u06e8\u06dc\u06d6\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06dc\u06e6\u06e0\u06e2\u06e6\u06d8\u06d9\u06e0\u06d7\u06da\u06e6\u06e6\u06da\u06ec\u06e5\u06e7\u06dc\u06d8\u06e8\u06da\u06d7\u06e6\u06dc\u06eb";
                    continue;
                case 48731443:
                    // Serialises everything declared so far; the entity declarations and last-id
                    // calls must run before this step or they are missing from the bytes.
                    return builder.build();
                case 556150171:
                    buildEntityHistorySearch(builder);
                    state = "\u06eb\u06e4\u06e5\u06db\u06e1\u06e6\u06d8\u06ec\u06e0\u06d9\u06e4\u06e6\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06db\u06e6\u06d8\u06eb\u06d6\u06db\u06d7\u06da\u06e5\u06e0\u06e0\u06d6\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case -1739644296:
                    buildEntityHistoryVod(builder);
                    state = "\u06d7\u06e8\u06e0\u06d6\u06d6\u06d6\u06d8\u06df\u06d8\u06e6\u06d8\u06e8\u06ec\u06e2\u06dc\u06da\u06e5\u06eb\u06e6\u06e7\u06e5\u06d7\u06e8\u06db\u06dc\u06eb\u06e5\u06d9\u06ec\u06da\u06e6\u06d8";
                    continue;
                case 475246647:
                    // Matches the id and uid that buildEntityHistorySearch gives HistorySearch (2,
                    // 7803642579018182244L). HistoryVod uses entity id 1, so 2 is the highest.
                    builder.lastEntityId(2, 7803642579018182244L);
                    state = "\u06e1\u06df\u06df\u06e5\u06e5\u06e4\u06ec\u06d8\u06d6\u06e1\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06e7\u06e5\u06e4\u06e4\u06d9\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06e5\u06e6\u06e7\u06db\u06dc\u06d8";
                    continue;
                case 324641197:
                    // Creates the shared ModelBuilder; every later case in this method
                    // dereferences builder, so this step has to come first.
                    builder = new ModelBuilder();
                    state = "\u06e0\u06e0\u06d9\u06e2\u06da\u06e0\u06d9\u06eb\u06da\u06df\u06df\u06e6\u06e2\u06e1\u06d7\u06e5\u06d9\u06e8\u06d7\u06e2\u06ec\u06d6\u06d9\u06d8\u06e8\u06d8\u06e5\u06dc\u06eb\u06e8\u06df\u06db\u06e1\u06db\u06e4\u06d8";
                    continue;
            }
        }
    }

    /**
     * Adds the HistorySearch entity with two properties, id and name, to the given ModelBuilder.
     * Cases here end with break, which leaves only the switch; the while loop then re-evaluates
     * state exactly as continue would.
     */
    private static void buildEntityHistorySearch(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06df\u06e1\u06e7\u06dc\u06dc\u06df\u06e5\u06db\u06e6\u06e6\u06df\u06dc\u06dc\u06dc\u06d6\u06ec\u06e8\u06e8\u06eb\u06ec\u06eb\u06e0\u06df\u06dc\u06d8\u06d9\u06d8\u06d7\u06d6\u06e7\u06e8\u06d8\u06dc\u06db\u06eb\u06e8\u06d6\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06d7\u06dc\u06e7\u06e5\u06e8\u06eb\u06d8\u06e2\u06e6\u06eb\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x260 ^ 0x229 ^ 0x5336adee) {
                case -1969588279:
                    // Entity id 2 matches lastEntityId in getModel. lastPropertyId (2,
                    // 3246534628023501768L) repeats the id and uid given to the name property
                    // below, the higher of this entity's two property ids.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06e7\u06da\u06dc\u06e4\u06e1\u06dc\u06e5\u06e0\u06dc\u06eb\u06ec\u06e0\u06d6\u06e7\u06e5\u06e1\u06d8\u06dc\u06d8\u06e7\u06e5\u06e6\u06e6\u06e6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06d8";
                    break;
                case 1059377538:
                    // Must run before any other entityBuilder call, since entityBuilder is null
                    // until this returns.
                    entityBuilder = builder.entity("HistorySearch");
                    state = "\u06e5\u06da\u06e4\u06da\u06db\u06e8\u06ec\u06e6\u06e4\u06d6\u06d7\u06e8\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06db\u06e2\u06e6\u06ec\u06eb\u06dc\u06d7\u06e4\u06d8\u06d8\u06e7\u06d8\u06e2";
                    break;
                case -1063741961:
                    entityBuilder.flags(1);
                    state = "\u06e6\u06e0\u06e5\u06e1\u06df\u06e1\u06d8\u06dc\u06d9\u06e7\u06e6\u06dc\u06e8\u06d8\u06dc\u06e7\u06d8\u06d7\u06db\u06e2\u06e0\u06dc\u06db\u06e5\u06e1\u06d8\u06e6\u06d6\u06e8\u06db\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e7\u06dc\u06e0\u06da\u06eb\u06d8\u06e8\u06e1\u06d8";
                    break;
                case -921669001:
                    // Closes the HistorySearch declaration on the shared ModelBuilder after its
                    // properties and ids are set.
                    entityBuilder.entityDone();
                    state = "\u06e0\u06db\u06dc\u06e6\u06e2\u06da\u06e5\u06e5\u06e6\u06e5\u06d6\u06ec\u06e6\u06d9\u06dc\u06d6\u06e0\u06e8\u06d8\u06e0\u06d9\u06d7\u06e0\u06e2\u06df\u06e7\u06d7\u06db\u06e6\u06db\u06d9\u06e6\u06e0\u06dc\u06ec\u06e2\u06e2";
                    break;
                case 139199087:
                    // Does no work; it only moves the loop to another state.
                    state = "\u06e8\u06eb\u06e0\u06d7\u06da\u06d9\u06d6\u06d6\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06e4\u06e7\u06d7\u06d7\u06e7\u06e1\u06d6\u06dc\u06e5\u06d9\u06e8\u06da\u06e5\u06da\u06eb\u06e7\u06da\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06d8";
                    break;
                case 427583086:
                    // Property id 2 and uid are the same pair named in lastPropertyId above. Index
                    // id 9 appears nowhere else in the model and is lower than the 11 recorded by
                    // lastIndexId.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06d8\u06dc\u06e5\u06d8\u06db\u06d9\u06df\u06e2\u06db\u06e8\u06e0\u06ec\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06eb\u06e2\u06d7\u06e6\u06e6\u06e2\u06e0\u06e5\u06e8\u06e1\u06e0\u06e8\u06e0\u06da\u06d8\u06eb\u06e7\u06e4\u06e2\u06df\u06e1\u06e4\u06eb\u06e5\u06d8\u06d7\u06d7\u06e8\u06e6\u06e2\u06da\u06df\u06df\u06e4\u06e6\u06e0\u06e4\u06e2\u06e5\u06ec";
                    break;
                case 609549439:
                    // Property id 1 with flags 3. HistoryVod's id property uses the same type code
                    // 6 but flags 1.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06da\u06e6\u06e5\u06d8\u06d6\u06e8\u06eb\u06e4\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06ec\u06df\u06d6\u06e5\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e7\u06d9\u06d6\u06e4\u06e5\u06d9\u06e8\u06e4\u06e1\u06e8\u06e6\u06d9\u06eb\u06e2\u06dc\u06dc\u06e4\u06df\u06d6\u06e2\u06d6\u06e5\u06eb\u06e2\u06e1\u06da\u06e6\u06e4\u06eb\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8";
                    break;
                case 729517413:
                    return;
            }
        }
    }

    /**
     * Adds the HistoryVod entity to the given ModelBuilder. Its cases declare eleven properties,
     * five of them with their own index ids, and end with entityDone(). Each property is declared
     * with a name, a type code, an id and uid pair, and optionally flags and an index.
     */
    private static void buildEntityHistoryVod(ModelBuilder builder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d6\u06d6\u06e7\u06d9\u06eb\u06e2\u06e6\u06d7\u06e0\u06db\u06db\u06e2\u06e7\u06d7\u06d8\u06d8\u06eb\u06da\u06e7\u06d7\u06dc\u06d6\u06d6\u06e5\u06e0\u06ec\u06db\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d9\u06e7\u06e0\u06e6\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x149 ^ 0x13a ^ 0x34db5309) {
                case -1892874915:
                    // Only exit from the loop, reached after the step chain set up by the cases
                    // below.
                    return;
                case -1812314253:
                    // Entity id 1 with its uid. lastPropertyId (12, 7534009931095560957L) is the
                    // same pair given to updateTime, the highest property id among the cases here.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e7\u06e6\u06e6\u06d8\u06eb\u06eb\u06e2\u06ec\u06e0\u06e0\u06e2\u06eb\u06da\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06d8\u06da\u06e2\u06da\u06e1\u06d8\u06d6\u06df\u06ec\u06d9\u06d8\u06dc\u06db\u06e5\u06e7\u06d8\u06e5\u06e5\u06e8";
                    break;
                case -879540903:
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06eb\u06da\u06d9\u06e0\u06e5\u06dc\u06d8\u06da\u06e8\u06e7\u06e5\u06e7\u06d8\u06e2\u06ec\u06d6\u06e0\u06e8\u06e8\u06d8\u06e7\u06e4\u06df\u06da\u06e4\u06e7\u06ec\u06df\u06d7\u06e5\u06da\u06e0\u06d7\u06eb\u06e8\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -648779394:
                    // Carries both highest ids in the model. Property id 12 matches lastPropertyId
                    // above, and index id 11 with its uid matches lastIndexId in getModel, so
                    // changing either side alone breaks the match.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06d9\u06ec\u06e4\u06e5\u06ec\u06e4\u06e8\u06e2\u06e6\u06dc\u06dc\u06d9\u06ec\u06d6\u06d8\u06eb\u06ec\u06e5\u06df\u06db\u06e4\u06e2\u06d6\u06eb\u06d9\u06d7\u06da\u06db\u06e4\u06d8\u06ec\u06ec\u06d7\u06eb\u06e8\u06db\u06d9\u06dc\u06e2\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -424437235:
                    // Does no work; it only reassigns state to reach another case.
                    state = "\u06ec\u06d9\u06e5\u06d8\u06d6\u06e6\u06e8\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06eb\u06d9\u06e8\u06d6\u06e7\u06e4\u06d9\u06d8\u06db\u06eb\u06d9\u06eb\u06eb\u06db\u06e6\u06e8\u06e1\u06e5\u06e2\u06e1\u06db\u06dc\u06da\u06e2\u06d6\u06d8\u06ec\u06e4\u06e0";
                    continue;
                case -1151882285:
                    // Indexed with flags 8 like sourcePosition, urlPosition and updateTime; index
                    // id 10 is one below the highest.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06e4\u06dc\u06d6\u06d9\u06e7\u06e5\u06e0\u06dc\u06dc\u06e7\u06d6\u06e6\u06d8\u06df\u06d7\u06e6\u06dc\u06d6\u06dc\u06e5\u06eb\u06dc\u06d8\u06e1\u06e8\u06da\u06dc\u06d6\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case -1032392974:
                    // Must be the first step to touch entityBuilder, which is null before this
                    // assignment.
                    entityBuilder = builder.entity("HistoryVod");
                    state = "\u06e8\u06eb\u06df\u06d7\u06df\u06d7\u06ec\u06e0\u06d8\u06d8\u06e7\u06d8\u06e0\u06df\u06e7\u06df\u06e4\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06d6\u06eb\u06df\u06d8\u06d8\u06d6\u06d8\u06e2\u06eb\u06e8\u06e5\u06df\u06eb\u06dc\u06d8\u06d9\u06e0\u06d6\u06e8\u06df\u06e0\u06e7\u06dc\u06e2\u06e0\u06dc\u06d6\u06d8";
                    break;
                case 42832850:
                    // Same shape as sourcePosition: type code 5, flags 8 and its own index id,
                    // here 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06e2\u06d8\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e7\u06e0\u06e2\u06d9\u06eb\u06df\u06e5\u06e0\u06dc\u06e0\u06e7\u06da\u06d7\u06d7\u06eb\u06e0\u06e5\u06e7\u06da\u06d6\u06da\u06e2\u06e8";
                    continue;
                case -2052610751:
                    // Index id 6 follows vodId's index id 5 in this entity.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06da\u06e1\u06e7\u06e6\u06dc\u06db\u06e6\u06e5\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06d9\u06df\u06e1\u06da\u06d7\u06da\u06db\u06e6\u06d6\u06dc\u06e5\u06e7\u06df\u06e7\u06e8\u06e1\u06db\u06d8\u06d8";
                    continue;
                case -2037003871:
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e0\u06e0\u06d8\u06d8\u06e2\u06d9\u06d7\u06df\u06db\u06e5\u06e1\u06e0\u06e5\u06e6\u06da\u06e1\u06d8\u06d9\u06e6\u06ec\u06e0\u06d9\u06d8\u06db\u06e6\u06da\u06d8\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06db\u06dc\u06db\u06da\u06e8\u06ec";
                    continue;
                case -1048606007:
                    // Closes the HistoryVod declaration so getModel can set the last ids and
                    // build.
                    entityBuilder.entityDone();
                    state = "\u06e1\u06e4\u06e8\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06d6\u06e2\u06e6\u06e6\u06e8\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06d6\u06e7\u06da\u06eb\u06db\u06db\u06dc\u06eb\u06da\u06ec\u06d9\u06ec\u06df\u06e5\u06d6\u06eb\u06d6\u06e8\u06e4\u06dc\u06ec\u06d8\u06db\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case 250522964:
                    // flags 2080 equals 2048 plus 32, so it carries the same 2048 bit used on
                    // HistorySearch.name plus one extra bit. Index id 5 is the lowest index id in
                    // the model.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06d6\u06d9\u06dc\u06d9\u06d8\u06e6\u06e0\u06df\u06ec\u06d7\u06d9\u06ec\u06e6\u06dc\u06e4\u06e1\u06dc\u06d8\u06e7\u06d6\u06d7\u06eb\u06e4\u06ec\u06e4\u06d6\u06eb\u06d7\u06eb\u06e1\u06e1\u06e0\u06e2\u06e2\u06dc\u06d6\u06d8\u06e5\u06e2\u06e2\u06df\u06da\u06e6";
                    continue;
                case 469814127:
                    // Property id 1 with flags 1, unlike HistorySearch's id property, which uses
                    // flags 3.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06d8\u06e2\u06d8\u06d8\u06ec\u06d8\u06d6\u06e1\u06e2\u06d8\u06d6\u06da\u06e7\u06e2\u06da\u06e6\u06e6\u06e1\u06d7\u06e1\u06d8\u06d6\u06e0\u06eb\u06e8\u06d9\u06eb\u06eb\u06e7\u06df";
                    continue;
                case 1324924935:
                    // Plain property with no flags or index; id 11 sits between allSeconds (10)
                    // and updateTime (12).
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d8\u06e6\u06d8\u06eb\u06e1\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06e6\u06e7\u06e5\u06e6\u06d9\u06db\u06ec\u06d8\u06e6\u06e2\u06d6\u06ec\u06eb\u06ec\u06db\u06da\u06e8\u06e0\u06d8\u06ec\u06e7\u06e6\u06e5\u06d9\u06d6\u06d6\u06dc\u06db\u06e0\u06db\u06da\u06ec\u06ec\u06e6\u06e1\u06eb\u06e4";
                    continue;
                case -31085870:
                    // Declared without flags or index, unlike watchSeconds, which shares type code
                    // 6 and is indexed.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06d8\u06e5\u06e8\u06e1\u06df\u06e5\u06d8\u06dc\u06e7\u06df\u06e7\u06da\u06e2\u06e1\u06e6\u06eb\u06ec\u06d7\u06d8\u06d8\u06e8\u06e4\u06dc\u06e1\u06da\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06eb";
                    continue;
                case 1352735612:
                    // Plain string-named property like vodName and vodPic, with no flags or index
                    // id.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e1\u06d7\u06da\u06dc\u06ec\u06e4\u06d8\u06e4\u06ec\u06e0\u06e1\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06d9\u06dc\u06e6\u06e7\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06ec\u06d7\u06d8\u06e4\u06e8\u06d7\u06db\u06d6\u06d8\u06df\u06d8\u06e1\u06d8";
                    continue;
            }
        }
    }
}
