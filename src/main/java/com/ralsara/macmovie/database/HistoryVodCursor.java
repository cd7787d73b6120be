/*
 * Maps HistoryVod entities onto an ObjectBox native cursor. The nested factory builds a cursor for
 * a transaction, and static fields cache the property ids taken from the HistoryVod_ meta class.
 * getId reads the id through the generated id getter, and put copies the entity's fields into the
 * native record. Every method body runs as a while-loop whose switch key comes from the hash of a
 * string state variable, so the string a case stores decides which case runs next. In put, four
 * string fields go out in one collect400000 call, then vodPic and the numeric fields go out in a
 * collect313311 call whose result becomes the entity's id.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Extends the library Cursor with the HistoryVod-specific id lookup and put. Every other cursor
 * operation is inherited unchanged from the base class, because only getId and put are overridden
 * here.
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    /**
     * A stateless CursorFactory with no fields of its own, so one instance can serve any number of
     * createCursor calls without them affecting one another.
     */
    static final class Factory implements CursorFactory<HistoryVod> {
        /**
         * Passes the transaction, native cursor handle and store through to the constructor
         * unchanged. The loop around the return only decides when the return is reached; it builds
         * nothing and reads none of the arguments.
         */
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            // Seed state for this method's dispatch loop. Its hash, mixed with the constants on
            // the switch line, is the first key tested.
            String state = "\u06dc\u06d7\u06e5\u06d6\u06d8\u06eb\u06ec\u06df\u06da\u06db\u06e2\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e1\u06d9\u06d8\u06e8\u06e1\u06ec\u06e1\u06e8\u06d6\u06e2\u06ec\u06ec\u06d7\u06df\u06e0\u06e8\u06e0\u06e2\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06e7\u06e7\u06d9\u06ec\u06d6";
            while (true) {
                // The four XOR constants fold into one mask: 0xc1 ^ 0x50 = 0x91, 0x91 ^ 0x5b =
                // 0xca, and 0xca ^ 0x62f49e77 = 0x62f49ebd. The key is therefore state.hashCode()
                // ^ 0x62f49ebd. String.hashCode is deterministic, so the same state string gives
                // the same key on every pass, and the case that runs depends solely on the string
                // last stored.
                switch (state.hashCode() ^ 0xc1 ^ 0x50 ^ 0x5b ^ 0x62f49e77) {
                    // Transition-only cases: each of the four above the return only stores another
                    // state string and loops. They touch neither the arguments nor any field.
                    case -1973702705:
                        state = "\u06dc\u06d8\u06d9\u06d9\u06e6\u06e1\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06eb\u06d9\u06e8\u06ec\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06df\u06ec\u06d6\u06d6\u06e7\u06d8\u06ec\u06eb\u06df\u06e5\u06d6\u06e6\u06d8\u06db\u06e2\u06da\u06e1\u06e2\u06d7\u06eb\u06df\u06dc\u06df\u06ec\u06dc";
                        continue;
                    case -1797505344:
                        state = "\u06e6\u06d7\u06d7\u06d8\u06ec\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06df\u06df\u06dc\u06e1\u06db\u06eb\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06ec\u06eb\u06e1\u06e4\u06e6\u06d8";
                        continue;
                    case -46342715:
                        state = "\u06df\u06e4\u06e0\u06eb\u06d8\u06e2\u06e0\u06ec\u06e8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06df\u06ec\u06e8\u06e4\u06d6\u06df\u06e1\u06ec\u06e6\u06d6\u06eb\u06e1\u06df\u06da\u06e5\u06e5\u06d8\u06d6\u06e0\u06d9\u06db\u06ec\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06da\u06db\u06db\u06d7\u06d7\u06dc\u06d9\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06ec";
                        continue;
                    case 435308257:
                        state = "\u06e4\u06db\u06e5\u06eb\u06df\u06e4\u06db\u06db\u06e8\u06e2\u06d8\u06e7\u06e7\u06e0\u06e1\u06e7\u06e6\u06df\u06e8\u06e0\u06db\u06df\u06eb\u06e5\u06da\u06db\u06dc\u06d8\u06d6\u06dc\u06d8\u06ec\u06d9\u06da\u06e6\u06d6\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06df\u06ec\u06db\u06dc\u06e6\u06ec\u06df\u06e7\u06d7\u06d7\u06e0\u06eb\u06db\u06e1\u06dc";
                        continue;
                    case 1875700161:
                        // The single exit of createCursor: no other case here returns or throws,
                        // so the cursor is built exactly once per call that finishes.
                        return new HistoryVodCursor(tx, cursorHandle, boxStoreForEntities);
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Generated accessor that reads the id of a HistoryVod. getId delegates to it rather than
     * reading entity.id itself.
     */
    private final static HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;
    /**
     * Numeric property ids read from the HistoryVod_ meta class once, when this class loads. put
     * hands them to the native collect calls, where each id names the column that the value after
     * it belongs to.
     */
    private final static int __ID_vodId = HistoryVod_.vodId.id;
    /**
     * vodName, urlName and vodSub ids are first copied into put's local key variables. Only then
     * do they reach collect400000, and only through the matching column locals.
     */
    private final static int __ID_vodName = HistoryVod_.vodName.id;
    private final static int __ID_urlName = HistoryVod_.urlName.id;
    private final static int __ID_vodSub = HistoryVod_.vodSub.id;
    /**
     * The vodPic id differs from the other string ids in where it is sent: it travels with the
     * numeric values in collect313311 rather than in collect400000.
     */
    private final static int __ID_vodPic = HistoryVod_.vodPic.id;
    /**
     * watchSeconds, allSeconds and updateTime are passed straight into collect313311, each id
     * placed directly before the entity value it labels.
     */
    private final static int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    private final static int __ID_allSeconds = HistoryVod_.allSeconds.id;
    private final static int __ID_updateTime = HistoryVod_.updateTime.id;
    /**
     * sourcePosition and urlPosition follow the three values above in the same collect313311 call,
     * again as id/value pairs.
     */
    private final static int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    private final static int __ID_urlPosition = HistoryVod_.urlPosition.id;

    /**
     * Passes the entity meta HistoryVod_.__INSTANCE to the base Cursor, which tells the library
     * the layout of the entity this handle reads and writes. The transaction, handle and store are
     * forwarded without any checks.
     */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // The super call has to be the first statement, and no other setup follows it, so the
        // instance state is entirely whatever the base class builds.
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    /**
     * Returns whatever ID_GETTER reads from the given entity. The cases before the return only
     * change the state string, so the result is the same as calling ID_GETTER.getId(entity)
     * directly, and no state is kept between calls.
     */
    @Override
    public long getId(HistoryVod entity) {
        // Seed state for getId's dispatch. The first key tested is this string's hash with the
        // mask from the switch line applied.
        String state = "\u06e2\u06e7\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e2\u06e5\u06e7\u06d8\u06e4\u06d8\u06e1\u06e2\u06e6\u06d6\u06d9\u06d7\u06d7\u06dc\u06e4\u06e1\u06e2\u06ec\u06e6\u06dc\u06d6";
        while (true) {
            // Here the constants fold differently: 0x380 ^ 0x25b = 0x1db, 0x1db ^ 0x2cc = 0x317,
            // and 0x317 ^ 0x48935daa = 0x48935ebd. Because this mask differs from the factory's
            // 0x62f49ebd, the same state string yields a different key in each method.
            switch (state.hashCode() ^ 0x380 ^ 0x25b ^ 0x2cc ^ 0x48935daa) {
                case 198900523:
                    // The sole return in getId, and the only place the entity argument is read.
                    return ID_GETTER.getId(entity);
                case 769529660:
                    // Transition-only case: it stores another state string and loops without
                    // reading the entity.
                    state = "\u06eb\u06e6\u06d8\u06d8\u06e1\u06e0\u06eb\u06dc\u06e0\u06e8\u06d8\u06df\u06eb\u06e4\u06e1\u06eb\u06ec\u06e5\u06e8\u06e0\u06e4\u06e8\u06da\u06e2\u06db\u06eb\u06e5\u06dc\u06e7\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06d9\u06df\u06d6\u06d7\u06db\u06e8\u06d9\u06e5\u06db\u06e7\u06e8";
                    continue;
                case 820691145:
                    state = "\u06e8\u06df\u06e1\u06e5\u06d6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e2\u06df\u06e5\u06d9\u06da\u06eb\u06ec\u06ec\u06d9\u06d8\u06ec\u06e6\u06d7\u06e1\u06eb\u06d9\u06e6\u06e5\u06e7\u06ec\u06e6\u06d8\u06eb\u06dc\u06d7\u06d6\u06e5\u06e6\u06ec\u06dc\u06e0\u06e1\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the string properties (a property id of 0 skips a null value) and then the
     * numeric ones, stores the id assigned by the database on the entity and returns it.
     */
    @Override
    public long put(HistoryVod entity) {
        // Each string property gets three locals. Key receives the property id from the static
        // field; Column is what is actually passed to the native call, set to either the key or 0;
        // Property holds the entity's field value. All start at 0 or null, so any that a path
        // leaves untouched still pass a defined value.
        int vodIdKey = 0;
        int vodIdColumn = 0;
        String vodIdProperty = null;
        // vodName's triple feeds the second id/value pair of collect400000.
        int vodNameKey = 0;
        int vodNameColumn = 0;
        String vodNameProperty = null;
        // urlName's triple feeds the third id/value pair of collect400000.
        int urlNameKey = 0;
        int urlNameColumn = 0;
        String urlNameProperty = null;
        // vodSub's triple feeds the fourth id/value pair of collect400000.
        int vodSubKey = 0;
        int vodSubColumn = 0;
        String vodSubProperty = null;
        // vodPic's triple is the exception among the five: its column and value fill the first
        // string slot of collect313311, not collect400000.
        int vodPicKey = 0;
        int vodPicColumn = 0;
        String vodPicProperty = null;
        // Seed state for put's outer dispatch loop, labelled l1 below.
        String state = "\u06e0\u06db\u06da\u06eb\u06e5\u06dc\u06d8\u06eb\u06e6\u06e4\u06e5\u06e4\u06df\u06d8\u06e8\u06df\u06da\u06e8\u06d8\u06e5\u06e8\u06e0\u06e0\u06d6\u06d8\u06db\u06eb\u06ec\u06e5\u06d8";
        // Holds the value returned by collect313311. Apart from this initial 0, that call is the
        // only assignment to it, and the same value is both written to entity.id and returned.
        long __assignedId = 0;
        // Label l1 lets the nested loops, once they have stored a new outer state, jump straight
        // back to this dispatch with continue l1.
        l1: while (true) {
            // Folded mask for put: 0xf7 ^ 0x1f = 0xe8, 0xe8 ^ 0x2be = 0x256, and 0x256 ^
            // 0xe3441ebf = 0xe3441ce9, so the key is state.hashCode() ^ 0xe3441ce9. The nested
            // loops use their own single constant each, applied to deepState or deeperState.
            switch (state.hashCode() ^ 0xf7 ^ 0x1f ^ 0x2be ^ 0xe3441ebf) {
                case -2122578573:
                    // Sets the vodSub column to 0, the marker the method comment describes for a
                    // null value. The case holding vodSubColumn = vodSubKey is the other outcome.
                    // Whichever of the two runs last before collect400000 decides what is sent.
                    state = "\u06d6\u06d9\u06e6\u06d6\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06eb\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06d7\u06df\u06d9\u06e4\u06e6\u06da\u06e1\u06e2\u06e6\u06e6\u06e8\u06d8";
                    vodSubColumn = 0;
                    continue;
                case -2074706208:
                    state = "\u06d7\u06e4\u06e1\u06d8\u06e6\u06da\u06e0\u06dc\u06e0\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06e8\u06da\u06d6\u06d7\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06e1\u06d8";
                    continue;
                case -1941758069:
                    // Loads urlName's property id into its key. urlNameColumn = urlNameKey is a
                    // separate case, so it carries a nonzero id only if this case has run before
                    // it.
                    urlNameKey = __ID_urlName;
                    state = "\u06e1\u06e2\u06e4\u06e1\u06da\u06d8\u06d8\u06db\u06db\u06d6\u06df\u06e6\u06e2\u06e4\u06d8\u06e8\u06e0\u06e2\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06dc\u06e4\u06e4\u06e5\u06e2\u06e0\u06d8\u06e7\u06d8\u06d8\u06e5\u06e8\u06ec\u06e4";
                    continue;
                case -1939536605:
                    // Reads entity.vodSub into the local that the vodSub null test inside a nested
                    // loop inspects. That test reads null until this case has run.
                    vodSubProperty = entity.vodSub;
                    state = "\u06e1\u06e8\u06d7\u06d6\u06e8\u06e2\u06e8\u06d7\u06e0\u06e7\u06e2\u06e6\u06d8\u06e5\u06e5\u06e0\u06e0\u06eb\u06df\u06e0\u06e4\u06d6\u06d8\u06d6\u06e2\u06d9\u06d6\u06df\u06dc\u06e6\u06eb\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06d9\u06dc\u06eb\u06d8\u06ec\u06e8\u06eb\u06e4\u06e7\u06ec\u06d7\u06eb\u06e6\u06e8";
                    continue;
                case -1839430977:
                    state = "\u06db\u06e2\u06db\u06e2\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06e6\u06e5\u06e4\u06e6\u06e8\u06e2\u06e2\u06db\u06ec\u06da\u06e1\u06d8\u06d8\u06e0\u06e7\u06da\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06eb\u06d8\u06e5\u06da\u06e7\u06e2\u06d6\u06d8\u06e7\u06e6\u06e6\u06e6\u06e8\u06e5\u06e1\u06e5\u06d9";
                    continue;
                case -1751971134:
                    state = "\u06e7\u06df\u06df\u06e6\u06e1\u06dc\u06e1\u06db\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06db\u06e8\u06e8\u06e4\u06df\u06d6\u06e5\u06e8\u06d8\u06d7\u06e4\u06e1\u06eb\u06ec\u06e5\u06e1\u06df\u06ec\u06eb\u06e0\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e0\u06e4\u06e4";
                    // Copies urlName's id into the column passed to collect400000, which makes the
                    // native call write urlNameProperty under that property.
                    urlNameColumn = urlNameKey;
                    continue;
                case -1515754767:
                    state = "\u06e2\u06d6\u06e0\u06eb\u06d6\u06e8\u06e6\u06dc\u06e4\u06eb\u06e6\u06e5\u06d8\u06ec\u06e1\u06e6\u06da\u06e1\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06da\u06e4\u06e4\u06da\u06e7\u06e2\u06e1\u06d7\u06ec\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06d6\u06e1\u06e1\u06e5\u06d8\u06dc\u06e1\u06d6\u06db\u06d9\u06e5\u06db\u06e6\u06e1\u06d8";
                    // Copies vodName's id into the column slot. If this is the last write to
                    // vodNameColumn before collect400000, vodNameProperty is stored under that
                    // property.
                    vodNameColumn = vodNameKey;
                    continue;
                case -1361684050:
                    state = "\u06df\u06e2\u06e1\u06e0\u06dc\u06d7\u06d7\u06ec\u06d7\u06e4\u06dc\u06eb\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06e2\u06d8\u06e0\u06e0\u06ec\u06df\u06d7\u06e1\u06df\u06d8\u06df\u06e4\u06d8\u06e8\u06d8\u06df\u06e2\u06e0\u06dc\u06d6\u06e7\u06d7\u06db\u06d9\u06ec\u06e0\u06df\u06d8\u06d9\u06d8";
                    // Zero column for urlName; urlNameKey keeps its value. Whichever of this case
                    // or urlNameColumn = urlNameKey runs last before collect400000 decides what
                    // that call receives.
                    urlNameColumn = 0;
                    continue;
                case -1219094464:
                    // Arguments after cursor: the id to store under (entity.id), flag 2, and three
                    // string slots, of which vodPic fills the first and two stay empty as 0/null.
                    // Next comes one byte-array slot that is unused, then id/value pairs for
                    // watchSeconds, allSeconds, updateTime, sourcePosition and urlPosition, and
                    // finally three empty pairs of zeros. In ObjectBox an id of 0 asks the store
                    // to assign a new one. A new entity with id 0 therefore receives a fresh id
                    // here, while one carrying id 42 writes over record 42 and gets 42 back.
                    __assignedId = collect313311(cursor, entity.id, 2, vodPicColumn, vodPicProperty, 0, null, 0, null, 0, null, __ID_watchSeconds, entity.watchSeconds, __ID_allSeconds, entity.allSeconds, __ID_updateTime, entity.updateTime, __ID_sourcePosition, entity.sourcePosition, __ID_urlPosition, entity.urlPosition, 0, 0, 0, 0, 0, 0);
                    state = "\u06e4\u06e6\u06e5\u06e7\u06dc\u06e6\u06db\u06d8\u06e6\u06dc\u06e8\u06d9\u06da\u06df\u06d8\u06ec\u06d8\u06d7\u06d6\u06e4\u06e4\u06df\u06dc\u06e8\u06e8\u06ec\u06d6\u06d8\u06eb\u06eb\u06d6\u06e8\u06d8\u06e0\u06dc\u06db\u06d8\u06d8\u06d7\u06e8\u06e1\u06e5\u06e1\u06ec\u06d9\u06e8\u06e2\u06d6\u06eb\u06e5\u06d8\u06e4\u06e5\u06db\u06e5\u06e5\u06d6";
                    continue;
                case -1184028944:
                    state = "\u06e0\u06eb\u06dc\u06db\u06e4\u06df\u06eb\u06d6\u06e4\u06df\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06d6\u06d7\u06e5\u06e8\u06e5\u06dc\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8";
                    continue;
                case -1166644048:
                    {
                        // Nested loop for vodName's null handling. deeperState's ternary tests
                        // vodNameProperty, the string it picks steers deepState, and a continue l1
                        // then hands a new outer state back to the main dispatch.
                        String deepState = "\u06d8\u06e7\u06d6\u06e5\u06eb\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06db\u06e7\u06e0\u06e7\u06ec\u06dc\u06ec\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e8\u06e4\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06d9\u06db\u06eb\u06dc";
                        // Inside this block, continue l2 restarts the middle loop with a new
                        // deepState, and continue l1 leaves both nested loops to resume the outer
                        // switch. Two of the middle cases exit straight to l1 without going
                        // through the null test.
                        l2: while (true) {
                            // The middle and innermost switches each apply one constant to their
                            // own state variable. Their keys are independent of the outer mask,
                            // even for equal strings.
                            switch (deepState.hashCode() ^ 0xc2618e13) {
                                case -1371518783:
                                    deepState = "\u06ec\u06e6\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e8\u06e1\u06e2\u06dc\u06e7\u06d8\u06d8\u06e4\u06e8\u06ec\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06da\u06d7\u06e8\u06df\u06e6\u06df\u06e5\u06e0\u06e2\u06df\u06e2\u06d8\u06e8\u06e1\u06eb\u06d9\u06e8\u06d8\u06d9\u06db\u06e1\u06d9\u06d9\u06db\u06e6\u06da\u06db\u06d6\u06d8\u06d8\u06df\u06e4\u06d9";
                                    continue l2;
                                case -326473295:
                                    state = "\u06da\u06e4\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e8\u06d7\u06e2\u06e7\u06d6\u06e1\u06d9\u06db\u06ec\u06e1\u06e0\u06e6\u06d7\u06e2\u06d7\u06d6\u06e2\u06e2\u06e5\u06da\u06e5\u06da\u06dc\u06d8\u06d7\u06ec\u06d7\u06d8\u06d6\u06df\u06e5\u06eb\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8";
                                    continue l1;
                                case -151525079:
                                    state = "\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e2\u06eb\u06e0\u06db\u06d8\u06e7\u06d6\u06df\u06dc\u06e7\u06d8\u06e6\u06d8\u06d8\u06e4\u06e1\u06d7\u06d9\u06d9\u06e7\u06e7\u06eb\u06e6\u06e2\u06d8\u06e1\u06dc\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06ec\u06e2\u06e6\u06e1\u06d9\u06ec\u06e1\u06e6\u06e6\u06d8\u06e6\u06ec\u06e8";
                                    continue l1;
                                case 548313721:
                                    {
                                        // The innermost loop is reached only through this case of
                                        // the middle switch. It exits by assigning deepState and
                                        // jumping to l2, never by changing the outer state
                                        // directly.
                                        String deeperState = "\u06e2\u06da\u06d9\u06e1\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06d7\u06d6\u06ec\u06e4\u06e4\u06e4\u06e4\u06d8\u06e0\u06ec\u06e2\u06ec\u06da\u06db\u06df\u06e5\u06da\u06eb\u06d7\u06db\u06e0\u06e6\u06d9\u06e7\u06d9";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0xdba7499d) {
                                                case -2039425720:
                                                    deepState = "\u06ec\u06d6\u06e2\u06e5\u06d9\u06d6\u06eb\u06d6\u06e5\u06d7\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e7\u06e7\u06eb\u06e4\u06db\u06e5\u06d8\u06d7\u06db\u06e6\u06e6\u06df\u06eb\u06e2\u06e2\u06eb\u06dc\u06e6\u06d8\u06e6\u06df\u06e2\u06df\u06e8\u06e6\u06d8";
                                                    continue l2;
                                                case -1906192211:
                                                    deepState = "\u06e6\u06e1\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06e8\u06e6\u06e6\u06e4\u06e8\u06d8\u06e5\u06d7\u06e2\u06dc\u06d7\u06e4\u06e8\u06e5\u06dc\u06d8\u06df\u06e8\u06eb\u06d8\u06e0\u06dc\u06e7\u06e1\u06e0\u06d6\u06e1\u06eb\u06e6\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e6\u06ec\u06da";
                                                    continue l2;
                                                case -1642648939:
                                                    deeperState = "\u06e0\u06da\u06eb\u06d9\u06e0\u06e8\u06db\u06e5\u06e2\u06e8\u06ec\u06d6\u06e2\u06db\u06e1\u06d9\u06e4\u06e1\u06da\u06e5\u06d7\u06e8\u06e2\u06e6\u06d8\u06eb\u06e4\u06d7\u06d7\u06e6\u06da\u06da\u06e1\u06d8\u06eb\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06e1\u06ec\u06eb\u06e7\u06e1\u06e0\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06df\u06df\u06e1\u06d6\u06d8";
                                                    continue;
                                                case -1111592956:
                                                    // The null test for vodName: a non-null value and a
                                                    // null one load two different strings, so the two
                                                    // outcomes reach different cases from this point on.
                                                    deeperState = vodNameProperty != null ? "\u06d7\u06dc\u06dc\u06e8\u06d8\u06dc\u06d8\u06e1\u06d7\u06dc\u06d6\u06e6\u06e6\u06e8\u06ec\u06db\u06d8\u06e2\u06e4\u06e7\u06e7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06da\u06ec\u06e7\u06d7\u06e0\u06d6\u06e5\u06d8\u06ec\u06e2\u06df\u06ec\u06ec\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8" : "\u06ec\u06e0\u06e7\u06da\u06e2\u06e6\u06e7\u06ec\u06e5\u06d8\u06d7\u06eb\u06e7\u06e4\u06e5\u06e1\u06d6\u06d6\u06d6\u06e2\u06e2\u06dc\u06df\u06e5\u06d7\u06da\u06e0\u06eb\u06eb\u06da\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -1082985775:
                    // Reads entity.vodName. The vodName null test in the nested loop looks at this
                    // local, so its outcome reflects the entity only after this read.
                    vodNameProperty = entity.vodName;
                    state = "\u06e2\u06e6\u06e7\u06d8\u06e8\u06e0\u06e5\u06d9\u06e6\u06e5\u06df\u06db\u06e8\u06d8\u06d7\u06d6\u06d6\u06ec\u06d9\u06e6\u06db\u06db\u06ec\u06e0\u06e7\u06d6\u06e8\u06e6\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e1\u06e8\u06d7\u06da\u06da\u06ec\u06d7\u06e5\u06df\u06da\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8";
                    continue;
                case -1005158378:
                    state = "\u06e0\u06eb\u06dc\u06db\u06e4\u06df\u06eb\u06d6\u06e4\u06df\u06e6\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06d6\u06d7\u06e5\u06e8\u06e5\u06dc\u06d7\u06e0\u06da\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8";
                    // Sets vodName's column to 0 and leaves vodNameKey unchanged. This competes
                    // with vodNameColumn = vodNameKey for the value that collect400000 receives as
                    // the second string pair.
                    vodNameColumn = 0;
                    continue;
                case -989015830:
                    {
                        // Nested loop for urlName, built like the vodName one: the innermost
                        // ternary on urlNameProperty picks a string, deepState follows it, and two
                        // of the middle cases return to the outer dispatch through continue l1.
                        String deepState = "\u06d8\u06df\u06dc\u06d8\u06df\u06eb\u06d6\u06da\u06d9\u06ec\u06d8\u06e5\u06e1\u06db\u06e4\u06d8\u06d7\u06d6\u06d7\u06d6\u06e1\u06e6\u06e7\u06e6\u06e7\u06ec\u06da\u06d6\u06d8\u06d8\u06e5\u06e2\u06d6\u06d6\u06e8\u06d6\u06eb\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e1\u06ec\u06e4\u06e2\u06d7\u06e1\u06d9\u06db\u06e5\u06d6\u06ec\u06e2";
                        l4: while (true) {
                            switch (deepState.hashCode() ^ 0x48d47c4b) {
                                case -1821773711:
                                    {
                                        String deeperState = "\u06db\u06da\u06eb\u06e0\u06ec\u06e8\u06ec\u06ec\u06eb\u06e8\u06e6\u06d7\u06e6\u06d7\u06df\u06e2\u06d8\u06e7\u06e6\u06e8\u06eb\u06d6\u06e8\u06eb\u06df\u06e5\u06da\u06d8\u06d8\u06d7\u06db\u06da\u06e6\u06e0\u06e7";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0x1c4c8697) {
                                                case -602070882:
                                                    deepState = "\u06d6\u06d9\u06e4\u06eb\u06d7\u06db\u06d6\u06e8\u06ec\u06eb\u06d7\u06e0\u06eb\u06da\u06ec\u06d9\u06e1\u06e8\u06d8\u06dc\u06ec\u06e5\u06e6\u06d6\u06da\u06e7\u06d6\u06e5\u06eb\u06e0\u06db\u06e1\u06e1\u06e6\u06e2\u06d6\u06d8\u06e4\u06e5\u06dc\u06ec\u06df\u06d8\u06e2";
                                                    continue l4;
                                                case 824912161:
                                                    deepState = "\u06e7\u06e7\u06e5\u06dc\u06e5\u06e6\u06d8\u06e4\u06eb\u06e2\u06d7\u06e8\u06dc\u06d8\u06db\u06d7\u06dc\u06e0\u06e6\u06e8\u06e8\u06dc\u06e4\u06e4\u06d6\u06e4\u06d7\u06e1\u06e8\u06d8\u06e5\u06e4\u06df";
                                                    continue l4;
                                                case 1636959629:
                                                    // The null test for urlName, which picks between two
                                                    // distinct strings so that null and non-null values
                                                    // continue on different paths.
                                                    deeperState = urlNameProperty != null ? "\u06d9\u06e2\u06ec\u06ec\u06d9\u06df\u06e7\u06dc\u06d8\u06e7\u06ec\u06e0\u06e6\u06ec\u06da\u06dc\u06e5\u06d8\u06d6\u06e5\u06d6\u06e7\u06d6\u06da\u06dc\u06ec\u06df\u06e7\u06e8\u06e7\u06d8\u06d7\u06e2\u06da\u06ec\u06e4\u06d8\u06d8" : "\u06e8\u06da\u06d6\u06d8\u06e4\u06e6\u06e0\u06e5\u06e7\u06eb\u06e0\u06d8\u06e5\u06db\u06d6\u06e0\u06da\u06d7\u06dc\u06d8\u06d7\u06eb\u06e4\u06d9\u06e0\u06e5\u06d8\u06e2\u06eb\u06e4\u06e0\u06db\u06e5\u06dc\u06df\u06e8\u06da\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 2033195803:
                                                    deeperState = "\u06df\u06d7\u06dc\u06da\u06d8\u06e4\u06e4\u06d7\u06e8\u06eb\u06da\u06dc\u06d8\u06e5\u06e4\u06e5\u06e5\u06e0\u06dc\u06d8\u06eb\u06e4\u06d9\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06e8\u06d6\u06d8\u06dc\u06d8\u06e7\u06d6\u06e0\u06da\u06d7\u06e5\u06e2\u06ec\u06e7\u06d9\u06e8\u06eb\u06d6\u06d8\u06e5\u06e0\u06d8";
                                                    continue;
                                            }
                                        }
                                    }
                                case -929535631:
                                    deepState = "\u06db\u06e5\u06e0\u06e6\u06d7\u06e6\u06e4\u06d7\u06e0\u06e7\u06ec\u06d6\u06e2\u06e7\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06d9\u06d9\u06d7\u06e6\u06e8\u06e1\u06e4\u06e4";
                                    continue;
                                case -762720061:
                                    state = "\u06da\u06d7\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06d9\u06da\u06e8\u06e6\u06d9\u06d8\u06d8\u06dc\u06e2\u06e8\u06e8\u06d7\u06eb\u06e2\u06e1\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e7\u06db\u06e6\u06d9\u06d8\u06e4";
                                    continue l1;
                                case -345001968:
                                    state = "\u06dc\u06db\u06eb\u06e4\u06eb\u06e7\u06dc\u06e7\u06d8\u06e4\u06d9\u06d7\u06d7\u06d6\u06db\u06da\u06eb\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06df\u06e5\u06e6\u06dc\u06e6\u06d8\u06e2\u06e2\u06e7\u06df\u06e5\u06e7\u06d8\u06df\u06e2\u06e2\u06d7\u06d8\u06d6\u06eb\u06e5\u06df";
                                    continue l1;
                            }
                        }
                    }
                case -966869529:
                    // Loads vodId's property id into its key, ready to be copied into vodIdColumn
                    // by vodIdColumn = vodIdKey.
                    vodIdKey = __ID_vodId;
                    state = "\u06e5\u06e0\u06dc\u06e0\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06da\u06e4\u06df\u06e2\u06e2\u06e1\u06d8\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06eb\u06e7\u06df\u06da\u06eb\u06e6\u06da\u06e6\u06eb\u06e8\u06eb\u06e6\u06d8\u06e4\u06e1\u06e6\u06df\u06e0\u06db\u06da\u06d7\u06e1\u06d8\u06da\u06e0\u06ec\u06e6\u06e5\u06d8\u06dc\u06e1\u06ec";
                    continue;
                case -931795152:
                    // Writes the assigned id back so the caller's object refers to the stored
                    // record. This step has to follow the collect313311 case; otherwise it would
                    // copy the initial 0.
                    entity.id = __assignedId;
                    state = "\u06e6\u06e1\u06e7\u06e6\u06e2\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06df\u06d9\u06e6\u06dc\u06dc\u06e6\u06d8\u06da\u06d6\u06e6\u06e5\u06db\u06e2\u06e2\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06e4\u06d9\u06d8";
                    continue;
                case -830355234:
                    {
                        // Nested loop for vodId, with the same three-level layout: the innermost
                        // ternary tests vodIdProperty, and the middle cases either restart with a
                        // new deepState or leave to l1 with a new outer state.
                        String deepState = "\u06e4\u06e2\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06df\u06e4\u06df\u06d7\u06ec\u06d9\u06d9\u06e4\u06e6\u06d8\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06e6\u06df\u06e6\u06e7\u06e4\u06ec\u06e8\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e2\u06dc\u06ec\u06e2\u06d9\u06e5\u06db\u06e7\u06e4\u06d7\u06df\u06dc\u06e0\u06eb\u06e6\u06db\u06e2\u06e6\u06d8\u06db\u06e5\u06d6";
                        l6: while (true) {
                            switch (deepState.hashCode() ^ 0x7563c05) {
                                case -1424160798:
                                    {
                                        String deeperState = "\u06ec\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06dc\u06dc\u06e8\u06d8\u06dc\u06e1\u06e2\u06d6\u06e2\u06d8\u06d6\u06e7\u06dc\u06d9\u06e6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06da\u06d9\u06da\u06dc\u06d6\u06e6\u06d8\u06e6\u06df\u06d8\u06d8";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0xf65b0dff) {
                                                case -1989955925:
                                                    // The null test for vodId, choosing between two
                                                    // distinct strings, so the path onward depends on
                                                    // whether entity.vodId was null.
                                                    deeperState = vodIdProperty != null ? "\u06e6\u06db\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06df\u06d7\u06e8\u06ec\u06dc\u06e8\u06e0\u06df\u06ec\u06df\u06e6\u06d9\u06d8\u06d8\u06da\u06e6\u06e5\u06d9\u06da\u06df\u06d8\u06e2\u06e1\u06d8" : "\u06d7\u06e8\u06e6\u06d8\u06da\u06dc\u06da\u06db\u06ec\u06eb\u06df\u06eb\u06e4\u06d6\u06e4\u06e1\u06d8\u06e5\u06da\u06d7\u06d8\u06d6\u06ec\u06df\u06e2\u06e6\u06e8\u06da\u06e8\u06e2\u06d6\u06e8\u06e5\u06e7\u06e5\u06d9\u06dc\u06eb\u06db\u06d9\u06d8\u06da\u06da\u06db\u06df\u06ec\u06d6\u06e2";
                                                    continue;
                                                case -80113678:
                                                    deepState = "\u06d8\u06e0\u06d9\u06e6\u06df\u06dc\u06d9\u06da\u06e0\u06eb\u06d6\u06da\u06ec\u06e1\u06e0\u06d7\u06d7\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e5\u06e7\u06e6\u06d7\u06d7\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e2\u06d9\u06da\u06e0\u06e5\u06db\u06e5\u06e4\u06dc\u06e1\u06da";
                                                    continue l6;
                                                case 1481423975:
                                                    deeperState = "\u06e7\u06eb\u06d9\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06e7\u06df\u06e8\u06db\u06e1\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e2\u06e5\u06ec\u06eb\u06e8\u06da\u06d8\u06e5\u06e6\u06e0\u06dc\u06d6\u06d8\u06e7\u06e7\u06e0\u06e6";
                                                    continue;
                                                case 2107431267:
                                                    deepState = "\u06e2\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06da\u06e0\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d9\u06d8\u06dc\u06d8\u06e4\u06d6\u06df\u06e1\u06e4\u06e8\u06d9\u06dc\u06e2\u06eb\u06d7\u06db\u06dc\u06e6\u06e4\u06e8\u06d7\u06ec\u06da\u06db\u06e0\u06e8\u06e8\u06ec\u06e0\u06e8\u06e6\u06db\u06d7\u06d6\u06dc\u06d8\u06da\u06d6\u06e4";
                                                    continue l6;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -305387789:
                                    state = "\u06d7\u06e4\u06e6\u06d8\u06d9\u06e4\u06d9\u06e7\u06e2\u06d9\u06e4\u06e5\u06e1\u06d8\u06e5\u06e4\u06e8\u06e1\u06e0\u06e2\u06e6\u06ec\u06d8\u06e7\u06d7\u06d6\u06eb\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06db\u06db\u06d6\u06e6\u06d6";
                                    continue l1;
                                case 1120253002:
                                    state = "\u06e0\u06eb\u06e5\u06da\u06d9\u06db\u06e2\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06db\u06d9\u06d6\u06e5\u06d6\u06e1\u06e5\u06e8\u06dc\u06e8\u06e7\u06d8\u06e1\u06df\u06d6\u06e8\u06d8";
                                    continue l1;
                                case 1138122849:
                                    deepState = "\u06e1\u06e2\u06d6\u06e2\u06d9\u06d6\u06e2\u06e6\u06dc\u06d7\u06eb\u06d8\u06d7\u06da\u06dc\u06da\u06e2\u06e7\u06dc\u06e8\u06eb\u06d7\u06e6\u06d8\u06e1\u06ec\u06e5\u06d6\u06df\u06e0\u06e2\u06e0\u06e6\u06eb\u06d6\u06d9\u06e8\u06d8\u06d8\u06e8\u06d8\u06eb\u06d9\u06e0\u06df\u06d9\u06d9\u06e7\u06e5\u06da\u06e2\u06d7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -281621411:
                    state = "\u06d7\u06e5\u06d7\u06d9\u06d7\u06e7\u06e5\u06e6\u06e5\u06d8\u06e2\u06e1\u06eb\u06e8\u06eb\u06dc\u06d8\u06da\u06dc\u06df\u06d9\u06e4\u06d8\u06d9\u06eb\u06d7\u06dc\u06e5\u06e7\u06ec\u06da";
                    continue;
                case -272997575:
                    {
                        // Nested loop for vodPic. Its null test works like the others, but the
                        // resulting column ends up in collect313311 rather than collect400000.
                        String deepState = "\u06da\u06e2\u06d6\u06e5\u06db\u06db\u06e8\u06ec\u06d6\u06e2\u06d9\u06e6\u06e7\u06e6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06eb\u06e0\u06e0\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06ec\u06e4\u06d9\u06e6\u06ec\u06d6\u06dc\u06d9\u06e7\u06eb\u06d7\u06ec";
                        l8: while (true) {
                            switch (deepState.hashCode() ^ 0x92aba1d9) {
                                case -1453265537:
                                    deepState = "\u06d8\u06e6\u06e4\u06e1\u06e0\u06da\u06ec\u06dc\u06e8\u06da\u06d8\u06d8\u06e4\u06dc\u06e1\u06da\u06df\u06e5\u06e5\u06d7\u06d6\u06d8\u06dc\u06e2\u06d7\u06e1\u06e2\u06e8\u06d8\u06e7\u06db\u06db\u06e8\u06e4\u06e5\u06ec\u06e2\u06d6\u06d8";
                                    continue;
                                case -446119966:
                                    state = "\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06e6\u06e7\u06eb\u06d9\u06d7\u06e7\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06d7\u06e6\u06e6\u06e0\u06e0\u06e0\u06df\u06db\u06eb\u06d7\u06dc\u06d8";
                                    continue l1;
                                case -169352205:
                                    state = "\u06da\u06e5\u06d6\u06da\u06e6\u06da\u06e4\u06d9\u06d7\u06dc\u06da\u06e2\u06ec\u06e6\u06e4\u06d6\u06d7\u06da\u06ec\u06e8\u06da\u06df\u06e0\u06e0\u06df\u06ec\u06e6\u06d7\u06e4\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06df\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06dc";
                                    continue l1;
                                case 650597564:
                                    {
                                        String deeperState = "\u06d7\u06e2\u06e8\u06d8\u06e8\u06df\u06d7\u06ec\u06e4\u06e1\u06d8\u06d6\u06d9\u06eb\u06e7\u06d8\u06db\u06eb\u06df\u06dc\u06df\u06e7\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06d6\u06dc\u06dc\u06e6\u06da\u06d8\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06e0\u06e5\u06e7\u06df\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0xc22e905d) {
                                                case 139838633:
                                                    deepState = "\u06da\u06db\u06e7\u06e5\u06da\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06eb\u06d7\u06e2\u06e2\u06dc\u06e6\u06e2\u06d8\u06d8\u06e4\u06d7\u06eb\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06e6\u06eb\u06e8\u06e0\u06d7\u06db\u06e1\u06d9\u06d8\u06d8\u06da\u06d9\u06e7\u06e4\u06db\u06d6\u06e2\u06ec\u06e5\u06d8\u06e7\u06df\u06e2";
                                                    continue l8;
                                                case 936828052:
                                                    // The null test for vodPic, choosing between two
                                                    // distinct strings depending on whether
                                                    // vodPicProperty is null.
                                                    deeperState = vodPicProperty != null ? "\u06df\u06ec\u06dc\u06d6\u06d8\u06e5\u06e0\u06e4\u06da\u06d7\u06e8\u06d6\u06e5\u06dc\u06e7\u06d8\u06e0\u06e7\u06d8\u06e1\u06e0\u06e4\u06e0\u06eb\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06db\u06e0\u06e6\u06e1\u06e5\u06df\u06db\u06da\u06d6\u06e1\u06e7\u06da\u06e2\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d9\u06df\u06e1\u06d8" : "\u06dc\u06da\u06e6\u06d8\u06ec\u06e1\u06ec\u06d9\u06d7\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06eb\u06d6\u06e6\u06ec\u06e2\u06dc\u06d9\u06d9\u06e5\u06da\u06e1\u06dc\u06d8\u06e2\u06d6\u06e7\u06e0\u06e4\u06ec\u06db\u06df\u06d8\u06d8";
                                                    continue;
                                                case 1529809894:
                                                    deepState = "\u06dc\u06df\u06e5\u06d8\u06db\u06e5\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06da\u06e7\u06eb\u06d9\u06e5\u06d8\u06d8\u06d6\u06e2\u06e5\u06e5\u06e0\u06e7\u06da\u06ec\u06e6\u06dc\u06da\u06e7\u06d7\u06e6\u06d7\u06e4\u06e7\u06d7\u06d8\u06e4\u06e5\u06e5\u06dc\u06d8\u06db\u06d9\u06db\u06e5\u06e7\u06e8\u06d8";
                                                    continue l8;
                                                case 2101376536:
                                                    deeperState = "\u06d9\u06e7\u06d7\u06eb\u06e2\u06d9\u06e6\u06d8\u06e8\u06da\u06e5\u06d6\u06d8\u06e1\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06e1\u06eb\u06e4\u06e2\u06e1\u06d8\u06e1\u06e7\u06e4\u06e0\u06e5\u06e7\u06e0\u06d9\u06e6\u06e2\u06e4";
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -269427569:
                    // Reads entity.vodPic into the local that both the vodPic null test and the
                    // collect313311 call use.
                    vodPicProperty = entity.vodPic;
                    state = "\u06d7\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06e2\u06dc\u06d9\u06e2\u06e4\u06dc\u06d8\u06e0\u06ec\u06e5\u06e1\u06e1\u06e6\u06df\u06d9\u06e5\u06d9\u06e0\u06e7\u06eb\u06e2\u06df\u06d6\u06dc\u06d8\u06e7\u06eb\u06e4\u06e0\u06e5\u06d8\u06e7\u06dc\u06da\u06e8\u06e2\u06db\u06da\u06e5\u06d9\u06e0\u06db\u06e0\u06e7";
                    continue;
                case -178971114:
                    state = "\u06da\u06d6\u06dc\u06da\u06db\u06d6\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06db\u06eb\u06e4\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06e2\u06d9\u06e2\u06e0\u06e8\u06d9\u06e4\u06d8\u06db\u06eb\u06da\u06e8\u06d8\u06e5\u06e7\u06df\u06d8\u06e1\u06e8\u06d8";
                    // Zero column for vodPic, which collect313311 then receives as the id of its
                    // first string slot.
                    vodPicColumn = 0;
                    continue;
                case -122410186:
                    state = "\u06d6\u06d9\u06e6\u06d6\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06eb\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06db\u06d7\u06df\u06d9\u06e4\u06e6\u06da\u06e1\u06e2\u06e6\u06e6\u06e8\u06d8";
                    continue;
                case -114570265:
                    // Reads entity.vodId into the local sent as the first string pair of
                    // collect400000 and inspected by the vodId null test.
                    vodIdProperty = entity.vodId;
                    state = "\u06d8\u06db\u06e8\u06e8\u06db\u06e0\u06eb\u06ec\u06db\u06e1\u06e8\u06dc\u06e0\u06e2\u06e8\u06d8\u06e6\u06e0\u06da\u06e5\u06e0\u06dc\u06ec\u06ec\u06e6\u06e0\u06e7\u06d7\u06d9\u06db\u06df\u06df\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case -72120866:
                    // Loads vodPic's property id into its key, the value that vodPicColumn =
                    // vodPicKey copies into the column slot.
                    vodPicKey = __ID_vodPic;
                    state = "\u06e1\u06eb\u06e5\u06da\u06e6\u06eb\u06ec\u06df\u06e1\u06d8\u06e1\u06dc\u06d7\u06d9\u06d9\u06e6\u06dc\u06d7\u06d8\u06e5\u06e8\u06d7\u06df\u06e2\u06e1\u06eb\u06e4\u06db\u06ec\u06e4\u06da\u06df\u06db\u06e2\u06e6\u06da";
                    continue;
                case -33213591:
                    state = "\u06df\u06e2\u06e1\u06e0\u06dc\u06d7\u06d7\u06ec\u06d7\u06e4\u06dc\u06eb\u06ec\u06dc\u06e8\u06d8\u06d6\u06d8\u06e2\u06d8\u06e0\u06e0\u06ec\u06df\u06d7\u06e1\u06df\u06d8\u06df\u06e4\u06d8\u06e8\u06d8\u06df\u06e2\u06e0\u06dc\u06d6\u06e7\u06d7\u06db\u06d9\u06ec\u06e0\u06df\u06d8\u06d9\u06d8";
                    continue;
                case 266536714:
                    state = "\u06e4\u06e6\u06d9\u06e1\u06eb\u06e6\u06e0\u06d6\u06e7\u06ec\u06df\u06e1\u06db\u06e0\u06df\u06d9\u06d6\u06e7\u06d8\u06e0\u06e0\u06e7\u06e4\u06e2\u06e7\u06db\u06ec\u06da\u06dc\u06df\u06e5\u06e6\u06ec\u06e2\u06e4\u06e1\u06ec";
                    continue;
                case 397257117:
                    {
                        String deeperState = "\u06dc\u06d6\u06e7\u06d8\u06e8\u06d7\u06d7\u06d6\u06dc\u06e6\u06d8\u06d8\u06d6\u06e8\u06e5\u06e5\u06e5\u06e2\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06d7\u06e5\u06d7\u06dc\u06e2\u06e0\u06db\u06df\u06d8\u06dc\u06e0\u06e5\u06dc\u06d9\u06d7\u06d9\u06d7\u06db\u06e8\u06e2";
                        // First native write: id 0 and flag 1, followed by four string id/value
                        // pairs for vodId, vodName, urlName and vodSub. Its return value is
                        // discarded; the id comes from the later collect313311 call, which passes
                        // flag 2 to finish the same put. These strings are therefore included in
                        // the record only if this call runs before that one.
                        collect400000(cursor, 0, 1, vodIdColumn, vodIdProperty, vodNameColumn,
                                vodNameProperty, urlNameColumn, urlNameProperty, vodSubColumn, vodSubProperty);
                        // The next state comes from the local set just above rather than from a
                        // literal, but it is still a single transition back to the outer switch.
                        state = deeperState;
                        continue;
                    }
                case 483931441:
                    state = "\u06df\u06d9\u06d6\u06d8\u06d7\u06e0\u06dc\u06d7\u06e4\u06dc\u06db\u06db\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06e6\u06e7\u06ec\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e2\u06d9\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e7\u06d9\u06e7\u06da\u06e7\u06e7\u06eb\u06eb\u06eb\u06e5";
                    continue;
                case 817494648:
                    state = "\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06db\u06da\u06d8\u06e0\u06d6\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06e0\u06e6\u06ec\u06e0\u06e2\u06d6\u06dc\u06e8\u06d6\u06d9\u06dc\u06e4\u06da\u06e1\u06e6\u06d6\u06d8";
                    continue;
                case 866543350:
                    state = "\u06df\u06da\u06e5\u06d8\u06e6\u06ec\u06db\u06da\u06d8\u06e0\u06d6\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d7\u06e7\u06e0\u06e6\u06ec\u06e0\u06e2\u06d6\u06dc\u06e8\u06d6\u06d9\u06dc\u06e4\u06da\u06e1\u06e6\u06d6\u06d8";
                    // Zero column for vodId; vodIdKey keeps its value, and the last write before
                    // collect400000 decides what is sent.
                    vodIdColumn = 0;
                    continue;
                case 870379137:
                    {
                        // Nested loop for vodSub, with the same structure: the innermost ternary
                        // tests vodSubProperty, and middle cases either loop on deepState or
                        // return to l1.
                        String deepState = "\u06eb\u06d6\u06e6\u06d7\u06e8\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06ec\u06d6\u06e8\u06d6\u06d8\u06d6\u06d8\u06e0\u06db\u06e4\u06e5\u06d6\u06d6\u06d9\u06da\u06d7\u06d9\u06d8\u06d8\u06d6\u06eb\u06e0";
                        l10: while (true) {
                            switch (deepState.hashCode() ^ 0x6545e071) {
                                case -1122838277:
                                    deepState = "\u06e5\u06db\u06e8\u06e1\u06d8\u06df\u06df\u06e7\u06e7\u06e5\u06eb\u06d9\u06e4\u06eb\u06d6\u06e4\u06db\u06e4\u06db\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06e1\u06e1";
                                    continue;
                                case -526202672:
                                    state = "\u06d7\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e4\u06e4\u06ec\u06e6\u06e8\u06ec\u06d9\u06e8\u06e5\u06db\u06dc\u06dc\u06ec\u06eb\u06e7\u06db\u06d8\u06eb\u06df\u06d7\u06da\u06dc";
                                    continue l1;
                                case 414421328:
                                    {
                                        String deeperState = "\u06e8\u06e0\u06d9\u06db\u06d8\u06d7\u06e1\u06e4\u06e5\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06da\u06e2\u06e7\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06e5\u06e8\u06e7\u06dc\u06e4\u06d8\u06d8\u06ec\u06d6\u06eb\u06e2\u06d8\u06d6\u06d8\u06e0\u06e8\u06e4\u06e7\u06dc\u06e4\u06e8\u06e1\u06d6\u06d8";
                                        while (true) {
                                            switch (deeperState.hashCode() ^ 0x33a6d99c) {
                                                case -1032322021:
                                                    deeperState = "\u06d6\u06e2\u06e2\u06d8\u06e4\u06da\u06e2\u06eb\u06d9\u06e0\u06e6\u06d9\u06d6\u06da\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06e6\u06d8\u06e1\u06df\u06d7\u06d9\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e1\u06e5\u06ec\u06db\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -713983685:
                                                    deepState = "\u06e5\u06e6\u06df\u06d7\u06e2\u06df\u06e2\u06eb\u06d6\u06e0\u06e8\u06d8\u06d8\u06db\u06e4\u06e0\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06e1\u06e6\u06eb\u06e2\u06d7\u06ec\u06d8";
                                                    continue l10;
                                                case -584077648:
                                                    deepState = "\u06eb\u06d7\u06dc\u06ec\u06d8\u06e1\u06e4\u06e5\u06e2\u06eb\u06e8\u06e8\u06d8\u06e6\u06e4\u06dc\u06dc\u06df\u06e8\u06db\u06df\u06da\u06ec\u06e8\u06d7\u06df\u06e7\u06eb\u06eb\u06e8\u06eb\u06e1\u06d7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06d7\u06d9\u06eb\u06e7\u06db\u06e1\u06db\u06df\u06e5";
                                                    continue l10;
                                                case 1338319039:
                                                    // The null test for vodSub, which loads one of two
                                                    // distinct strings depending on whether
                                                    // vodSubProperty is null.
                                                    deeperState = vodSubProperty != null ? "\u06db\u06dc\u06e7\u06d8\u06e1\u06e6\u06eb\u06dc\u06e8\u06e1\u06df\u06eb\u06dc\u06d8\u06d9\u06eb\u06d7\u06ec\u06e1\u06d6\u06e1\u06df\u06e4\u06d6\u06d7\u06e6\u06d9\u06e8\u06d8\u06d9\u06e2\u06ec\u06e1\u06e7\u06da\u06d9\u06e1\u06e5" : "\u06eb\u06e4\u06d7\u06e5\u06da\u06e1\u06d8\u06d9\u06d8\u06e5\u06e5\u06e5\u06e0\u06ec\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06db\u06e4\u06dc\u06e4\u06ec";
                                                    continue;
                                            }
                                        }
                                    }
                                case 497072706:
                                    state = "\u06da\u06e8\u06df\u06df\u06eb\u06e1\u06e8\u06dc\u06d8\u06df\u06d9\u06db\u06e7\u06db\u06e1\u06d8\u06e2\u06e6\u06d8\u06e4\u06e4\u06e8\u06e2\u06dc\u06dc\u06e6\u06e8\u06d8\u06ec\u06d8\u06e4\u06d9\u06ec\u06e1\u06e0\u06e1\u06d8\u06d8\u06d7\u06e4\u06ec\u06d7\u06d6\u06d8\u06e1\u06e4\u06e5\u06e6\u06d9\u06d6\u06d9\u06d6\u06e8\u06e5\u06e1\u06dc";
                                    continue l1;
                            }
                        }
                    }
                case 999706615:
                    state = "\u06d9\u06e6\u06d8\u06d8\u06dc\u06e2\u06e7\u06e7\u06dc\u06e4\u06db\u06d7\u06e5\u06d8\u06dc\u06e6\u06df\u06eb\u06e0\u06e6\u06e4\u06ec\u06dc\u06d8\u06ec\u06e1\u06d9\u06eb\u06ec\u06e8\u06ec\u06ec\u06ec";
                    continue;
                case 1060648354:
                    state = "\u06d8\u06da\u06d6\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06e6\u06e7\u06eb\u06d9\u06d7\u06e7\u06e5\u06e7\u06d8\u06da\u06dc\u06d8\u06d8\u06d6\u06d7\u06e6\u06e6\u06e0\u06e0\u06e0\u06df\u06db\u06eb\u06d7\u06dc\u06d8";
                    // Copies vodPic's id into the column that collect313311 pairs with
                    // vodPicProperty.
                    vodPicColumn = vodPicKey;
                    continue;
                case 1085529879:
                    state = "\u06d7\u06e7\u06e7\u06db\u06db\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06d7\u06d7\u06e0\u06df\u06e6\u06d6\u06da\u06dc\u06db\u06e6\u06e6\u06d7\u06e1\u06e5\u06d8\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06ec\u06da\u06d8\u06e2\u06e1\u06e8\u06e5\u06da\u06da\u06eb\u06df\u06d7\u06e2\u06e0";
                    // Copies vodId's id into the column that collect400000 pairs with
                    // vodIdProperty.
                    vodIdColumn = vodIdKey;
                    continue;
                case 1104518642:
                    state = "\u06eb\u06d7\u06e8\u06d8\u06da\u06e0\u06e0\u06db\u06da\u06e8\u06e0\u06e7\u06e2\u06ec\u06e8\u06e6\u06d7\u06e7\u06db\u06da\u06dc\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06e2\u06e8\u06e8\u06d6\u06df\u06e0\u06e8\u06d6\u06d6\u06e7\u06d8\u06eb\u06e5\u06df\u06e6\u06e1\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 1351444874:
                    // Reads entity.urlName into the local that the urlName null test and
                    // collect400000 both use.
                    urlNameProperty = entity.urlName;
                    state = "\u06e7\u06d9\u06e5\u06da\u06e6\u06e7\u06e6\u06e2\u06d8\u06d8\u06eb\u06e2\u06e2\u06df\u06d6\u06d8\u06e2\u06e6\u06e0\u06e0\u06e4\u06e6\u06e2\u06d6\u06d6\u06d8\u06df\u06e0\u06d6\u06eb\u06eb\u06ec\u06e5\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06e6\u06ec\u06e0\u06e1\u06e0\u06d6\u06eb\u06d7\u06e2\u06d9\u06d9\u06d8\u06d8\u06d7\u06e4\u06df\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 1736445892:
                    // Loads vodName's property id into its key for the later copy into
                    // vodNameColumn.
                    vodNameKey = __ID_vodName;
                    state = "\u06da\u06df\u06df\u06db\u06e1\u06e0\u06e4\u06ec\u06da\u06dc\u06eb\u06ec\u06dc\u06e7\u06da\u06d7\u06e7\u06da\u06dc\u06e6\u06d8\u06e4\u06e8\u06e5\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06eb\u06e2\u06d6\u06e8\u06d8\u06df\u06d6\u06e4";
                    continue;
                case 1901522693:
                    // Loads vodSub's property id into its key for the later copy into
                    // vodSubColumn.
                    vodSubKey = __ID_vodSub;
                    state = "\u06e2\u06d6\u06ec\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06da\u06e0\u06e5\u06d8\u06e5\u06e6\u06db\u06eb\u06d9\u06e7\u06dc\u06e6\u06db\u06eb\u06ec\u06d6\u06d8\u06e2\u06d8\u06db\u06d6\u06e8\u06eb\u06dc\u06e1\u06d6\u06d6\u06d6\u06e0\u06e8\u06df\u06d9\u06e0\u06dc\u06e5";
                    continue;
                case 1906784919:
                    state = "\u06e0\u06d9\u06db\u06e5\u06e0\u06e8\u06dc\u06ec\u06d6\u06d7\u06e5\u06d6\u06d8\u06e4\u06d7\u06e2\u06d8\u06e4\u06e5\u06d8\u06d7\u06d6\u06e7\u06e2\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06e8\u06e4\u06dc\u06d7\u06e4\u06d7\u06e2\u06e6\u06d8\u06dc\u06e4\u06e0\u06e7\u06e4\u06d7\u06ec\u06eb\u06dc\u06da\u06e0\u06d9\u06d9\u06e1";
                    // Copies vodSub's id into the column that collect400000 pairs with
                    // vodSubProperty.
                    vodSubColumn = vodSubKey;
                    continue;
                case 2060624825:
                    // The sole return of put. __assignedId is assigned only by the collect313311
                    // case, so a nonzero result is the id that call returned.
                    return __assignedId;
                default:
                    continue;
            }
        }
    }
}
