/*
 * Supplies the Thai text for the file-system adapter's messages as a ListResourceBundle, along
 * with public String constants that name every lookup key. The contents array pairs each key with
 * its text. A message's base key holds the message itself, and the keys formed by adding ".MSGID",
 * ".CAUSE" or ".ACTION" hold its identifier, its cause and its suggested action. Callers pass one
 * of the constants to the bundle, for example through getString, so that each key is spelled in
 * one place only. ResourceBundle.getBundle finds classes like this by the locale suffix at the end
 * of the class name, here "_th" for Thai.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all of the lookup work. On first access it reads getContents once into
 * an internal table, and getObject, getString and getKeys then answer from that table. When a key
 * is absent from this class, getObject asks the parent bundle, if one is set, and throws
 * MissingResourceException only when no bundle in the chain has the key. Because getBundle locates
 * this class by name, renaming it or removing the "_th" suffix stops the Thai text from loading
 * for that locale.
 */
public class FSAResource_th extends ListResourceBundle {

        /**
         * ListResourceBundle calls this when it builds its lookup table, and expects rows of
         * exactly two elements: a key at index 0 and its value at index 1. A null key or null
         * value in any row makes that build fail with a NullPointerException. Every value here is
         * a String, so getString never hits a ClassCastException for a key that exists in this
         * class.
         */
        public Object[][] getContents() {

            // The shared static array is returned as it is, with no copy, so every caller of
            // getContents sees the same rows.
            return contents;
        }

        /**
         * Rows are grouped by message: first the base key, then its ".MSGID" row, then, where
         * present, its ".CAUSE" and ".ACTION" rows. The identifiers run from WCS-36001 and rise by
         * one per message in array order, up to WCS-36046 for the last of the 46 messages. Keys
         * are case-sensitive and must match the constants below character for character. Values
         * that contain {0} are patterns with one argument. The bundle returns them unformatted,
         * and the caller fills in the argument, for example with MessageFormat.format.
         */
        static final Object[][] contents = {
            {
                "CONNECTION_DESCRIPTION",
                "อะแดปเตอร์ของระบบไฟล์ JCR เชื่อมต่อกับไดเรคทอรี {0}"},
            {"CONNECTION_DESCRIPTION.MSGID", "WCS-36001"},
            {"ITEM_NOT_FOUND", "ไม่พบรายการ"},
            {"ITEM_NOT_FOUND.MSGID", "WCS-36002"},
            {"ITEM_NOT_FOUND.CAUSE", "ไม่พบรายการในพื้นที่เก็บข้อมูล"},
            {"ITEM_NOT_FOUND.ACTION", "แก้ไขข้อมูลอ้างอิงรายการ และลองอีกครั้ง"},
            {"INVALID_ANCESTOR_DEPTH", "ไม่พบรายการ ความลึกของระดับบนสุดไม่ถูกต้อง"},
            {"INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
            {
                "INVALID_ANCESTOR_DEPTH.CAUSE",
                "ความลึกที่ระบุสำหรับเมธอด getAncestor ไม่ถูกต้อง โปรดทราบว่าถ้ามีการระบุความลึก "
                + "\"n\" ไว้ (\"n\" เป็นความลึกของรายการนั้น) ระบบจะแสดงข้อผิดพลาด ItemNotFoundException"},
            {
                "INVALID_ANCESTOR_DEPTH.ACTION",
                "ระบุความลึกสำหรับรายการระดับบนสุดของรายการนี้ใหม่ และลองอีกครั้ง"},
            {
                "FILESYSTEM_SYNC_ERROR",
                "โฟลเดอร์หรือไฟล์ไม่ซิงโครไนซ์กับระบบไฟล์"},
            {"FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004"},
            {
                "FILESYSTEM_SYNC_ERROR.CAUSE",
                "ข้อมูลของระบบไฟล์ที่เลิกใช้แล้วทำให้ไม่สามารถซิงโครไนซ์กับโฟลเดอร์หรือไฟล์"},
            {
                "FILESYSTEM_SYNC_ERROR.ACTION",
                "เรียกใช้ refresh() หรือ save() เพื่อซิงโครไนซ์ข้อมูลของระบบไฟล์กับโฟลเดอร์หรือไฟล์"},
            {"NO_PRIMARY_ITEM", "โฟลเดอร์ไม่มีรายการระดับบน"},
            {"NO_PRIMARY_ITEM.MSGID", "WCS-36005"},
            {
                "NO_PRIMARY_ITEM.CAUSE",
                "มีการเรียกใช้เมธอด getPrimaryItem() ที่ไม่ถูกต้องในโฟลเดอร์"},
            {
                "NO_PRIMARY_ITEM.ACTION",
                "ไม่ควรเรียกใช้เมธอด getPrimaryItem() ในโฟลเดอร์"},
            {"NOT_IMPLEMENTED", "ยังไม่รองรับการทำงานนี้"},
            {"NOT_IMPLEMENTED.MSGID", "WCS-36006"},
            {"NOT_IMPLEMENTED.CAUSE", "เมธอดที่เรียกใช้มีการใช้งานแล้ว"},
            {"NOT_IMPLEMENTED.ACTION", "โปรดอย่าใช้เมธอดนี้ หรือติดต่อฝ่ายบริการ"},
            {"PATH_NOT_FOUND", "ไม่พบพาธ"},
            {"PATH_NOT_FOUND.MSGID", "WCS-36007"},
            {
                "PATH_NOT_FOUND.CAUSE",
                "มีการเรียกใช้เมธอดด้วยพาธที่ไม่ถูกต้อง"},
            {"PATH_NOT_FOUND.ACTION", "ระบุพาธที่ถูกต้อง และลองอีกครั้ง"},
            {
                "UNSUPPORTED_REPOSITORY_OPERATION",
                "ไม่รองรับการทำงานของพื้นที่เก็บข้อมูล"},
            {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008"},
            {
                "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE",
                "ระบบไม่รองรับเมธอดที่เรียกใช้"},
            {
                "UNSUPPORTED_REPOSITORY_OPERATION.ACTION",
                "โปรดอย่าเรียกใช้เมธอดนี้ หรือติดต่อฝ่ายบริการ"},
            {"NS_UNKNOWN_PREFIX", "{0} ไม่ใช่คำนำหน้าเนมสเปซที่รู้จัก"},
            {"NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
            {"NS_UNKNOWN_PREFIX.CAUSE", "ไม่ใช้"},
            {"NS_UNKNOWN_PREFIX.ACTION", "ไม่ใช้"},
            {"NS_UNKNOWN_URI", "{0} ไม่ใช่ URI ของเนมสเปซที่รู้จัก"},
            {"NS_UNKNOWN_URI.MSGID", "WCS-36010"},
            {"NS_UNKNOWN_URI.CAUSE", "ไม่ใช้"},
            {"NS_UNKNOWN_URI.ACTION", "ไม่ใช้"},
            {"NS_PREFIX_USED", "มีการใช้คำนำหน้าแล้ว"},
            {"NS_PREFIX_USED.MSGID", "WCS-36011"},
            {"NS_PREFIX_USED.CAUSE", "ไม่ใช้"},
            {"NS_PREFIX_USED.ACTION", "ไม่ใช้"},
            {
                "NS_RESERVED_PREFIX",
                "คำนำหน้าเนมสเปซเป็นค่าที่สงวนไว้ ไม่สามารถแมปซ้ำ"},
            {"NS_RESERVED_PREFIX.MSGID", "WCS-36012"},
            {"NS_RESERVED_PREFIX.CAUSE", "ไม่ใช้"},
            {"NS_RESERVED_PREFIX.ACTION", "ไม่ใช้"},
            {
                "INVALID_REFERENCE",
                "การอ้างอิงพื้นที่เก็บข้อมูลอะแดปเตอร์ของระบบไฟล์ไม่ถูกต้อง"},
            {"INVALID_REFERENCE.MSGID", "WCS-36013"},
            {
                "INVALID_REFERENCE.CAUSE",
                "มีการระบุการอ้างอิงพื้นที่เก็บข้อมูลอะแดปเตอร์ของระบบไฟล์เป็นนัลหรือไม่ถูกต้อง"},
            {
                "INVALID_REFERENCE.ACTION",
                "เรียกใช้ตัวสร้าง FSRepository ด้วยการอ้างอิงที่ถูกต้อง"},
            {"INVALID_MOUNT_POINT", "{0} ไม่ใช่จุดเชื่อมต่อของระบบไฟล์ที่ถูกต้อง"},
            {"INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
            {
                "INVALID_MOUNT_POINT.CAUSE",
                "มีการระบุไดเรคทอรีไม่ถูกต้องสำหรับจุดเชื่อมต่อของระบบไฟล์"},
            {
                "INVALID_MOUNT_POINT.ACTION",
                "เรียกใช้ตัวสร้าง FSRepository ด้วยรูทไดเรคทอรีที่ถูกต้อง"},
            {"UNKNOWN_WORKSPACE", "{0} ไม่ใช่พื้นที่ทำงานที่รู้จักในพื้นที่เก็บข้อมูลนี้"},
            {"UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
            {
                "UNKNOWN_WORKSPACE.CAUSE",
                "มีการพยายามล็อกอินโดยใช้ค่าที่ไม่รองรับ (พื้นที่ทำงาน)"},
            {
                "UNKNOWN_WORKSPACE.ACTION",
                "เรียกใช้เมธอด login() ด้วยพื้นที่ทำงานที่เป็นนัล"},
            {"LOGIN_CREDENTIALS", "อะแดปเตอร์ของระบบไฟล์ไม่ยอมรับชื่อผู้ใช้และรหัสผ่านของล็อกอิน"},
            {"LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
            {"LOGIN_CREDENTIALS.CAUSE", "มีการพยายามล็อกอินโดยใช้ค่าที่ไม่รองรับ (ชื่อผู้ใช้และรหัสผ่าน)"},
            {
                "LOGIN_CREDENTIALS.ACTION",
                "ลองเรียกใช้เมธอด login() อีกครั้งด้วยชื่อผู้ใช้และรหัสผ่านที่เป็นนัล"},
            {"LOGIN_CANNOT_IMPERSONATE", "ไม่สามารถใช้การระบุชื่อผู้ใช้"},
            {"LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
            {
                "LOGIN_CANNOT_IMPERSONATE.CAUSE",
                "มีการเรียกใช้เมธอด impersonate() ในอะแดปเตอร์ของระบบไฟล์ ไม่สามารถใช้การระบุชื่อผู้ใช้"},
            {
                "LOGIN_CANNOT_IMPERSONATE.ACTION",
                "ไม่ควรเรียกใช้เมธอด impersonate() ในอะแดปเตอร์ของระบบไฟล์"},
            {"RE_UNEXPECTED_ERROR", "เกิดข้อผิดพลาดที่ไม่คาดหมาย"},
            {"RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
            {
                "RE_UNEXPECTED_ERROR.CAUSE",
                "ระบบพบข้อผิดพลาดที่ไม่คาดหมาย"},
            {"RE_UNEXPECTED_ERROR.ACTION", "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
            {"RE_ADD_MIXIN_INTERN", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเริ่มต้นโหนด"},
            {"RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
            {"RE_ADD_MIXIN_INTERN.CAUSE", "ไม่ใช้"},
            {"RE_ADD_MIXIN_INTERN.ACTION", "ไม่ใช้"},
            {"RE_NODETYPE_ACCESS", "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเข้าใช้ประเภทโหนด"},
            {"RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
            {"RE_NODETYPE_ACCESS.CAUSE", "ไม่ใช้"},
            {"RE_NODETYPE_ACCESS.ACTION", "ไม่ใช้"},
            {"IO_ERROR", "ข้อผิดพลาด IO"},
            {"IO_ERROR.MSGID", "WCS-36021"},
            {"IO_ERROR.CAUSE", "เกิดข้อผิดพลาดขณะอ่านไฟล์"},
            {"IO_ERROR.ACTION", "โปรดติดต่อผู้ดูแลระบบ"},
            {"FORMAT_REFERENCE", "คุณสมบัตินี้ไม่ใช่ REFERENCE"},
            {"FORMAT_REFERENCE.MSGID", "WCS-36022"},
            {
                "FORMAT_REFERENCE.CAUSE",
                "มีการพยายามเรียกใช้เมธอด getNode() ในคุณสมบัติที่ไม่รองรับเมธอด"},
            {
                "FORMAT_REFERENCE.ACTION",
                "ไม่ควรเรียกใช้เมธอด getNode() ในคุณสมบัติที่ระบุ"},
            {"PROP_MULTI", "การเข้าใช้ค่าเดียวไม่ถูกต้อง: คุณสมบัติเป็นแบบหลายค่า"},
            {"PROP_MULTI.MSGID", "WCS-36023"},
            {
                "PROP_MULTI.CAUSE",
                "มีการพยายามใช้คุณสมบัติที่มีค่าเดียวในคุณสมบัติแบบหลายค่า"},
            {
                "PROP_MULTI.ACTION",
                "โปรดตรวจดูว่าคุณสมบัตินี้เป็นแบบระบุค่าเดียวหรือหลายค่า และลองอีกครั้ง"},
            {"PROP_SINGLE", "การเข้าใช้หลายค่าไม่ถูกต้อง: คุณสมบัติเป็นแบบค่าเดียว"},
            {"PROP_SINGLE.MSGID", "WCS-36024"},
            {
                "PROP_SINGLE.CAUSE",
                "มีการพยายามใช้คุณสมบัติที่มีหลายค่าในคุณสมบัติแบบค่าเดียว"},
            {
                "PROP_SINGLE.ACTION",
                "โปรดตรวจดูว่าคุณสมบัตินี้เป็นแบบระบุค่าเดียวหรือหลายค่า และลองอีกครั้ง"},
            {"XPATH_ERROR", "ข้อผิดพลาดของ XPath"},
            {"XPATH_ERROR.MSGID", "WCS-36025"},
            {"XPATH_ERROR.CAUSE", "การพยายามประมวลผล XPath ทำให้เกิดข้อผิดพลาด"},
            {"XPATH_ERROR.ACTION", "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
            {"INVALID_XPATH", "การสืบค้น XPath ไม่ถูกต้อง"},
            {"INVALID_XPATH.MSGID", "WCS-36026"},
            {"INVALID_XPATH.CAUSE", "ระบุการสืบค้น XPath ไม่ถูกต้อง"},
            {"INVALID_XPATH.ACTION", "แก้ไขการสืบค้น XPath และลองอีกครั้ง"},
            {
                "CONSTRAINT_INVALID_NAME",
                "การเรียก setProperty ไม่ถูกต้อง: ชื่อคุณสมบัติไม่ถูกต้อง"},
            {"CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
            {"CONSTRAINT_INVALID_NAME.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_INVALID_NAME.ACTION", "ไม่ใช้"},
            {
                "CONSTRAINT_INCOMPATIBLE_TYPE",
                "การเรียก setProperty ไม่ถูกต้อง: ประเภทเป้าหมายไม่ถูกต้อง"},
            {"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
            {"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "ไม่ใช้"},
            {
                "CONSTRAINT_CANNOT_SET",
                "การเรียก setProperty ไม่ถูกต้อง: ไม่สามารถกำหนดคุณสมบัตินี้ หรือค่าไม่สามารถใช้ร่วมกันได้"},
            {"CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
            {"CONSTRAINT_CANNOT_SET.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_CANNOT_SET.ACTION", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_TO_FILE", "ไม่สามารถย้ายไฟล์หรือโฟลเดอร์ไปยังไฟล์"},
            {"CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
            {"CONSTRAINT_MOVE_TO_FILE.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_TO_FILE.ACTION", "ไม่ใช้"},
            {
                "CONSTRAINT_MOVE_SAVE_SCOPE",
                "การบันทึกไม่สามารถรวมเฉพาะที่มาหรือปลายทางของการย้าย"},
            {"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
            {"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "ไม่ใช้"},
            {
                "CONSTRAINT_MOVE_DEST_HAS_INDEX",
                "ไม่สามารถระบุดัชนีที่ปลายทางของการย้าย"},
            {"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
            {"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "ไม่ใช้"},
            {
                "CONSTRAINT_MOVE_TO_CHILD",
                "ปลายทางของการย้ายต้องไม่เป็นรายการระดับล่างของโหนดที่มา"},
            {"CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
            {"CONSTRAINT_MOVE_TO_CHILD.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_TO_CHILD.ACTION", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_PROPERTY", "ไม่สามารถย้ายคุณสมบัติ"},
            {"CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
            {"CONSTRAINT_MOVE_PROPERTY.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_MOVE_PROPERTY.ACTION", "ไม่ใช้"},
            {"ITEM_EXISTS", "มีรายการแล้ว"},
            {"ITEM_EXISTS.MSGID", "WCS-36035"},
            {
                "ITEM_EXISTS.CAUSE",
                "มีการพยายามบันทึกแทนที่รายการที่มีอยู่"},
            {
                "ITEM_EXISTS.ACTION",
                "ระบุตัวเลือกการบันทึกแทนที่ หรือลบรายการก่อนที่จะดำเนินการนี้"},
            {"CONSTRAINT_VIOLATION", "การละเมิดข้อจำกัด"},
            {"CONSTRAINT_VIOLATION.MSGID", "WCS-36036"},
            {"CONSTRAINT_VIOLATION.CAUSE", "ไม่ใช้"},
            {"CONSTRAINT_VIOLATION.ACTION", "ไม่ใช้"},
            {"ACCESS_DENIED", "เข้าใช้ไม่ได้"},
            {"ACCESS_DENIED.MSGID", "WCS-36037"},
            {
                "ACCESS_DENIED.CAUSE",
                "ไม่สามารถดำเนินการนี้ในพาธที่ระบุ"},
            {"ACCESS_DENIED.ACTION", "โปรดติดต่อผู้ดูแลระบบ"},
            {"HAS_PENDING_CHANGES", "เซสชันมีการแก้ไขที่รอดำเนินการ"},
            {"HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
            {
                "HAS_PENDING_CHANGES.CAUSE",
                "ไม่สามารถดำเนินการต่อได้ เนื่องจากมีการแก้ไขที่รอดำเนินการอยู่ในเซสชัน"},
            {
                "HAS_PENDING_CHANGES.ACTION",
                "เรียกใช้เมธอด save() หรือ refresh() และลองอีกครั้ง"},
            {"TIMER_ExecuteQuery", "เวลาที่จะรันการสืบค้น"},
            {"TIMER_ExecuteQuery.MSGID", "WCS-36039"},
            {
                "TIMER_LoadRepository",
                "เวลาที่จะเรียกออบเจกต์ของพื้นที่เก็บข้อมูลจากการอ้างอิง"},
            {"TIMER_LoadRepository.MSGID", "WCS-36040"},
            {"TIMER_Login", "เวลาที่จะล็อกอิน"},
            {"TIMER_Login.MSGID", "WCS-36041"}, {"COUNTER_Sessions", "จำนวนเซสชัน"},
            {"COUNTER_Sessions.MSGID", "WCS-36042"},
            {"FSA_PROVIDER_NAME", "ระบบไฟล์"},
            {"FSA_PROVIDER_NAME.MSGID", "WCS-36043"},
            {
                "FSA_PROVIDER_DESCRIPTION",
                "ไฟล์และไดเรคทอรีของระบบปฏิบัติการเป็นพื้นที่เก็บเนื้อหา"},
            {"FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044"}, {"BASE_PATH", "พาธหลัก"},
            {"BASE_PATH.MSGID", "WCS-36045"},
            {
                "BASE_PATH_DESCRIPTION",
                "พาธของระบบไฟล์ที่จะเชื่อมต่อเป็นรูทของลำดับชั้นสำหรับอะแดปเตอร์ระบบไฟล์"},
            {"BASE_PATH_DESCRIPTION.MSGID", "WCS-36046"}
        };
        
         /**
          * Each constant is a public static final String set from a literal, so the compiler
          * copies its value into every class that uses it. A changed value reaches those classes
          * only after they are recompiled. CONNECTION_DESCRIPTION is a pattern with a single {0}
          * argument.
          */
         public static final String CONNECTION_DESCRIPTION =
        "CONNECTION_DESCRIPTION";
        /**
         * In this bundle it resolves to WCS-36001. This message has no ".CAUSE" or ".ACTION" rows.
         * A request such as getString("CONNECTION_DESCRIPTION.CAUSE") therefore misses this class,
         * goes on to the parent chain, and throws MissingResourceException if no bundle there has
         * the key.
         */
        public static final String CONNECTION_DESCRIPTION_MSGID =
            "CONNECTION_DESCRIPTION.MSGID";

        /**
         * From here through HAS_PENDING_CHANGES, each message has four constants: the base key and
         * that key with each of the three suffixes. For example, ITEM_NOT_FOUND_MSGID is
         * "ITEM_NOT_FOUND.MSGID", which this bundle maps to WCS-02 in the sequence, that is
         * WCS-36002.
         */
        public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
        public static final String ITEM_NOT_FOUND_MSGID =
            "ITEM_NOT_FOUND.MSGID";
        public static final String ITEM_NOT_FOUND_CAUSE =
            "ITEM_NOT_FOUND.CAUSE";
        public static final String ITEM_NOT_FOUND_ACTION =
            "ITEM_NOT_FOUND.ACTION";

        /**
         * Identifier WCS-36003. The cause text is two literals joined with +. The compiler folds
         * them into one constant string, which contains escaped double quotes and names
         * getAncestor and ItemNotFoundException.
         */
        public static final String INVALID_ANCESTOR_DEPTH =
            "INVALID_ANCESTOR_DEPTH";
        public static final String INVALID_ANCESTOR_DEPTH_MSGID =
            "INVALID_ANCESTOR_DEPTH.MSGID";
        public static final String INVALID_ANCESTOR_DEPTH_CAUSE =
            "INVALID_ANCESTOR_DEPTH.CAUSE";
        public static final String INVALID_ANCESTOR_DEPTH_ACTION =
            "INVALID_ANCESTOR_DEPTH.ACTION";

        /**
         * Identifier WCS-36004. The action text names refresh() and save(), so the text stops
         * matching if those methods are renamed.
         */
        public static final String FILESYSTEM_SYNC_ERROR =
            "FILESYSTEM_SYNC_ERROR";
        public static final String FILESYSTEM_SYNC_ERROR_MSGID =
            "FILESYSTEM_SYNC_ERROR.MSGID";
        public static final String FILESYSTEM_SYNC_ERROR_CAUSE =
            "FILESYSTEM_SYNC_ERROR.CAUSE";
        public static final String FILESYSTEM_SYNC_ERROR_ACTION =
            "FILESYSTEM_SYNC_ERROR.ACTION";

        /**
         * Identifier WCS-36005. Both the cause text and the action text name getPrimaryItem().
         */
        public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
        public static final String NO_PRIMARY_ITEM_MSGID =
            "NO_PRIMARY_ITEM.MSGID";
        public static final String NO_PRIMARY_ITEM_CAUSE =
            "NO_PRIMARY_ITEM.CAUSE";
        public static final String NO_PRIMARY_ITEM_ACTION =
            "NO_PRIMARY_ITEM.ACTION";

        /**
         * Identifier WCS-36006. Its action text is close to, but not identical with, the action
         * text of UNSUPPORTED_REPOSITORY_OPERATION.
         */
        public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
        public static final String NOT_IMPLEMENTED_MSGID =
            "NOT_IMPLEMENTED.MSGID";
        public static final String NOT_IMPLEMENTED_CAUSE =
            "NOT_IMPLEMENTED.CAUSE";
        public static final String NOT_IMPLEMENTED_ACTION =
            "NOT_IMPLEMENTED.ACTION";

        /**
         * Identifier WCS-36007. This message takes no argument, so the message text does not name
         * the path; a caller that wants the path shown has to add it.
         */
        public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
        public static final String PATH_NOT_FOUND_MSGID =
            "PATH_NOT_FOUND.MSGID";
        public static final String PATH_NOT_FOUND_CAUSE =
            "PATH_NOT_FOUND.CAUSE";
        public static final String PATH_NOT_FOUND_ACTION =
            "PATH_NOT_FOUND.ACTION";

        /**
         * Identifier WCS-36008. It is the last message before the namespace group and has its own
         * cause and action text.
         */
        public static final String UNSUPPORTED_REPOSITORY_OPERATION =
            "UNSUPPORTED_REPOSITORY_OPERATION";
        public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =
            "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
        public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =
            "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
        public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =
            "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";

        /**
         * The namespace messages, NS_UNKNOWN_PREFIX through NS_RESERVED_PREFIX, take identifiers
         * WCS-36009 to WCS-36012. Their ".CAUSE" and ".ACTION" rows all hold the same short text,
         * so code that reads all four keys of any message still finds each one. NS_UNKNOWN_PREFIX
         * takes one {0} argument.
         */
        public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
        public static final String NS_UNKNOWN_PREFIX_MSGID =
            "NS_UNKNOWN_PREFIX.MSGID";
        public static final String NS_UNKNOWN_PREFIX_CAUSE =
            "NS_UNKNOWN_PREFIX.CAUSE";
        public static final String NS_UNKNOWN_PREFIX_ACTION =
            "NS_UNKNOWN_PREFIX.ACTION";

        /**
         * Identifier WCS-36010. Like NS_UNKNOWN_PREFIX, this message is a pattern whose single {0}
         * argument comes first in the text.
         */
        public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
        public static final String NS_UNKNOWN_URI_MSGID =
            "NS_UNKNOWN_URI.MSGID";
        public static final String NS_UNKNOWN_URI_CAUSE =
            "NS_UNKNOWN_URI.CAUSE";
        public static final String NS_UNKNOWN_URI_ACTION =
            "NS_UNKNOWN_URI.ACTION";

        /**
         * Identifier WCS-36011. This message has no placeholder, so formatting it with arguments
         * leaves the text unchanged.
         */
        public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
        public static final String NS_PREFIX_USED_MSGID =
            "NS_PREFIX_USED.MSGID";
        public static final String NS_PREFIX_USED_CAUSE =
            "NS_PREFIX_USED.CAUSE";
        public static final String NS_PREFIX_USED_ACTION =
            "NS_PREFIX_USED.ACTION";

        /**
         * Identifier WCS-36012, the last of the namespace group. It also has no {0} argument.
         */
        public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
        public static final String NS_RESERVED_PREFIX_MSGID =
            "NS_RESERVED_PREFIX.MSGID";
        public static final String NS_RESERVED_PREFIX_CAUSE =
            "NS_RESERVED_PREFIX.CAUSE";
        public static final String NS_RESERVED_PREFIX_ACTION =
            "NS_RESERVED_PREFIX.ACTION";

        /**
         * Identifier WCS-36013. The cause and action text refer to the FSRepository constructor,
         * so they depend on that class name.
         */
        public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
        public static final String INVALID_REFERENCE_MSGID =
            "INVALID_REFERENCE.MSGID";
        public static final String INVALID_REFERENCE_CAUSE =
            "INVALID_REFERENCE.CAUSE";
        public static final String INVALID_REFERENCE_ACTION =
            "INVALID_REFERENCE.ACTION";

        /**
         * Identifier WCS-36014. The message is a {0} pattern. For example,
         * MessageFormat.format(bundle.getString(INVALID_MOUNT_POINT), "/data") puts "/data" in
         * place of {0} at the start of the text.
         */
        public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
        public static final String INVALID_MOUNT_POINT_MSGID =
            "INVALID_MOUNT_POINT.MSGID";
        public static final String INVALID_MOUNT_POINT_CAUSE =
            "INVALID_MOUNT_POINT.CAUSE";
        public static final String INVALID_MOUNT_POINT_ACTION =
            "INVALID_MOUNT_POINT.ACTION";

        /**
         * Identifier WCS-36015. The message is a {0} pattern, and its action text names the
         * login() method.
         */
        public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
        public static final String UNKNOWN_WORKSPACE_MSGID =
            "UNKNOWN_WORKSPACE.MSGID";
        public static final String UNKNOWN_WORKSPACE_CAUSE =
            "UNKNOWN_WORKSPACE.CAUSE";
        public static final String UNKNOWN_WORKSPACE_ACTION =
            "UNKNOWN_WORKSPACE.ACTION";

        /**
         * Identifier WCS-36016. This message and UNKNOWN_WORKSPACE have cause texts with the same
         * opening and different endings in parentheses.
         */
        public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
        public static final String LOGIN_CREDENTIALS_MSGID =
            "LOGIN_CREDENTIALS.MSGID";
        public static final String LOGIN_CREDENTIALS_CAUSE =
            "LOGIN_CREDENTIALS.CAUSE";
        public static final String LOGIN_CREDENTIALS_ACTION =
            "LOGIN_CREDENTIALS.ACTION";

        /**
         * Identifier WCS-36017. Both the cause text and the action text name impersonate().
         */
        public static final String LOGIN_CANNOT_IMPERSONATE =
            "LOGIN_CANNOT_IMPERSONATE";
        public static final String LOGIN_CANNOT_IMPERSONATE_MSGID =
            "LOGIN_CANNOT_IMPERSONATE.MSGID";
        public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE =
            "LOGIN_CANNOT_IMPERSONATE.CAUSE";
        public static final String LOGIN_CANNOT_IMPERSONATE_ACTION =
            "LOGIN_CANNOT_IMPERSONATE.ACTION";

        /**
         * The RE_ messages take identifiers WCS-36018 to WCS-36020. Only RE_UNEXPECTED_ERROR has
         * its own cause and action text; the other two reuse the shared short text.
         */
        public static final String RE_UNEXPECTED_ERROR =
            "RE_UNEXPECTED_ERROR";
        public static final String RE_UNEXPECTED_ERROR_MSGID =
            "RE_UNEXPECTED_ERROR.MSGID";
        public static final String RE_UNEXPECTED_ERROR_CAUSE =
            "RE_UNEXPECTED_ERROR.CAUSE";
        public static final String RE_UNEXPECTED_ERROR_ACTION =
            "RE_UNEXPECTED_ERROR.ACTION";

        /**
         * Identifier WCS-36019. Its ".CAUSE" and ".ACTION" values are the same short text used by
         * the namespace and constraint messages.
         */
        public static final String RE_ADD_MIXIN_INTERN =
            "RE_ADD_MIXIN_INTERN";
        public static final String RE_ADD_MIXIN_INTERN_MSGID =
            "RE_ADD_MIXIN_INTERN.MSGID";
        public static final String RE_ADD_MIXIN_INTERN_CAUSE =
            "RE_ADD_MIXIN_INTERN.CAUSE";
        public static final String RE_ADD_MIXIN_INTERN_ACTION =
            "RE_ADD_MIXIN_INTERN.ACTION";

        /**
         * Identifier WCS-36020. Like RE_ADD_MIXIN_INTERN, it has only the shared short text for
         * cause and action.
         */
        public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
        public static final String RE_NODETYPE_ACCESS_MSGID =
            "RE_NODETYPE_ACCESS.MSGID";
        public static final String RE_NODETYPE_ACCESS_CAUSE =
            "RE_NODETYPE_ACCESS.CAUSE";
        public static final String RE_NODETYPE_ACCESS_ACTION =
            "RE_NODETYPE_ACCESS.ACTION";

        /**
         * Identifier WCS-36021. Its action text is the same as the action text of ACCESS_DENIED.
         */
        public static final String IO_ERROR = "IO_ERROR";
        public static final String IO_ERROR_MSGID =
            "IO_ERROR.MSGID";
        public static final String IO_ERROR_CAUSE =
            "IO_ERROR.CAUSE";
        public static final String IO_ERROR_ACTION =
            "IO_ERROR.ACTION";

        /**
         * Identifier WCS-36022. Both the cause text and the action text name getNode().
         */
        public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
        public static final String FORMAT_REFERENCE_MSGID =
            "FORMAT_REFERENCE.MSGID";
        public static final String FORMAT_REFERENCE_CAUSE =
            "FORMAT_REFERENCE.CAUSE";
        public static final String FORMAT_REFERENCE_ACTION =
            "FORMAT_REFERENCE.ACTION";

        /**
         * Identifier WCS-36023. PROP_MULTI and PROP_SINGLE have word-for-word identical action
         * text, and their message and cause texts swap the words for single value and multiple
         * values.
         */
        public static final String PROP_MULTI = "PROP_MULTI";
        public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
        public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
        public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";

        /**
         * Identifier WCS-36024. This is the counterpart of PROP_MULTI, so an edit to the action
         * text of one usually needs the same edit in the other.
         */
        public static final String PROP_SINGLE = "PROP_SINGLE";
        public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
        public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
        public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";

        /**
         * Identifier WCS-36025. Its action text is the same as the action text of
         * RE_UNEXPECTED_ERROR.
         */
        public static final String XPATH_ERROR = "XPATH_ERROR";
        public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
        public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
        public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";

        /**
         * Identifier WCS-36026. It has its own cause text and action text.
         */
        public static final String INVALID_XPATH = "INVALID_XPATH";
        public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
        public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
        public static final String INVALID_XPATH_ACTION =
            "INVALID_XPATH.ACTION";

        /**
         * The constraint messages CONSTRAINT_INVALID_NAME through CONSTRAINT_MOVE_PROPERTY take
         * identifiers WCS-36027 to WCS-36034, in the order declared. Each has ".CAUSE" and
         * ".ACTION" rows holding only the shared short text.
         */
        public static final String CONSTRAINT_INVALID_NAME =
            "CONSTRAINT_INVALID_NAME";
        public static final String CONSTRAINT_INVALID_NAME_MSGID =
            "CONSTRAINT_INVALID_NAME.MSGID";
        public static final String CONSTRAINT_INVALID_NAME_CAUSE =
            "CONSTRAINT_INVALID_NAME.CAUSE";
        public static final String CONSTRAINT_INVALID_NAME_ACTION =
            "CONSTRAINT_INVALID_NAME.ACTION";

        /**
         * Identifier WCS-36028. Like CONSTRAINT_INVALID_NAME, its message text names setProperty.
         */
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE =
            "CONSTRAINT_INCOMPATIBLE_TYPE";
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID =
            "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE =
            "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
        public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =
            "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";

        /**
         * Identifier WCS-36029, the third message whose text names setProperty.
         */
        public static final String CONSTRAINT_CANNOT_SET =
            "CONSTRAINT_CANNOT_SET";
        public static final String CONSTRAINT_CANNOT_SET_MSGID =
            "CONSTRAINT_CANNOT_SET.MSGID";
        public static final String CONSTRAINT_CANNOT_SET_CAUSE =
            "CONSTRAINT_CANNOT_SET.CAUSE";
        public static final String CONSTRAINT_CANNOT_SET_ACTION =
            "CONSTRAINT_CANNOT_SET.ACTION";

        /**
         * Identifier WCS-36030. It is the first of five move messages, which run to WCS-36034.
         */
        public static final String CONSTRAINT_MOVE_TO_FILE =
            "CONSTRAINT_MOVE_TO_FILE";
        public static final String CONSTRAINT_MOVE_TO_FILE_MSGID =
            "CONSTRAINT_MOVE_TO_FILE.MSGID";
        public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE =
            "CONSTRAINT_MOVE_TO_FILE.CAUSE";
        public static final String CONSTRAINT_MOVE_TO_FILE_ACTION =
            "CONSTRAINT_MOVE_TO_FILE.ACTION";

        /**
         * Identifier WCS-36031. It takes no argument.
         */
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE =
            "CONSTRAINT_MOVE_SAVE_SCOPE";
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID =
            "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE =
            "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
        public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION =
            "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";

        /**
         * Identifier WCS-36032. It takes no argument.
         */
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX =
            "CONSTRAINT_MOVE_DEST_HAS_INDEX";
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID =
            "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE =
            "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
        public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION =
            "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";

        /**
         * Identifier WCS-36033. It takes no argument.
         */
        public static final String CONSTRAINT_MOVE_TO_CHILD =
            "CONSTRAINT_MOVE_TO_CHILD";
        public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID =
            "CONSTRAINT_MOVE_TO_CHILD.MSGID";
        public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE =
            "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
        public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION =
            "CONSTRAINT_MOVE_TO_CHILD.ACTION";

        /**
         * Identifier WCS-36034, the last of the constraint range.
         */
        public static final String CONSTRAINT_MOVE_PROPERTY =
            "CONSTRAINT_MOVE_PROPERTY";
        public static final String CONSTRAINT_MOVE_PROPERTY_MSGID =
            "CONSTRAINT_MOVE_PROPERTY.MSGID";
        public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE =
            "CONSTRAINT_MOVE_PROPERTY.CAUSE";
        public static final String CONSTRAINT_MOVE_PROPERTY_ACTION =
            "CONSTRAINT_MOVE_PROPERTY.ACTION";

        /**
         * Identifier WCS-36035. Unlike the constraint messages around it, it has its own cause and
         * action text.
         */
        public static final String ITEM_EXISTS = "ITEM_EXISTS";
        public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
        public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
        public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";

        /**
         * Identifier WCS-36036. This is not next to the other constraint messages, because
         * ITEM_EXISTS comes between them in the array and took WCS-36035.
         */
        public static final String CONSTRAINT_VIOLATION =
            "CONSTRAINT_VIOLATION";
        public static final String CONSTRAINT_VIOLATION_MSGID =
            "CONSTRAINT_VIOLATION.MSGID";
        public static final String CONSTRAINT_VIOLATION_CAUSE =
            "CONSTRAINT_VIOLATION.CAUSE";
        public static final String CONSTRAINT_VIOLATION_ACTION =
            "CONSTRAINT_VIOLATION.ACTION";

        /**
         * Identifier WCS-36037. The cause text refers to a path but takes no {0} argument.
         */
        public static final String ACCESS_DENIED = "ACCESS_DENIED";
        public static final String ACCESS_DENIED_MSGID =
            "ACCESS_DENIED.MSGID";
        public static final String ACCESS_DENIED_CAUSE =
            "ACCESS_DENIED.CAUSE";
        public static final String ACCESS_DENIED_ACTION =
            "ACCESS_DENIED.ACTION";

        /**
         * Identifier WCS-36038, the last message with four keys. Its action text names save() and
         * refresh(), in the reverse order to FILESYSTEM_SYNC_ERROR's action text.
         */
        public static final String HAS_PENDING_CHANGES =
            "HAS_PENDING_CHANGES";
        public static final String HAS_PENDING_CHANGES_MSGID =
            "HAS_PENDING_CHANGES.MSGID";
        public static final String HAS_PENDING_CHANGES_CAUSE =
            "HAS_PENDING_CHANGES.CAUSE";
        public static final String HAS_PENDING_CHANGES_ACTION =
            "HAS_PENDING_CHANGES.ACTION";

        /**
         * From here on, each message has only a base key and a ".MSGID" key, with identifiers
         * WCS-36039 to WCS-36046. The Java names are upper case, but the key values keep the mixed
         * case of the array keys; this one is "TIMER_ExecuteQuery". Lookups are case-sensitive, so
         * changing the case of a value makes the lookup miss this class.
         */
        public static final String TIMER_EXECUTEQUERY =
            "TIMER_ExecuteQuery";
        public static final String TIMER_EXECUTEQUERY_MSGID =
            "TIMER_ExecuteQuery.MSGID";

        /**
         * Identifier WCS-36040. The value is "TIMER_LoadRepository" in mixed case, as in the
         * array.
         */
        public static final String TIMER_LOADREPOSITORY =
            "TIMER_LoadRepository";
        public static final String TIMER_LOADREPOSITORY_MSGID =
            "TIMER_LoadRepository.MSGID";

        /**
         * Identifier WCS-36041. The value "TIMER_Login" keeps the array key's lower-case letters.
         */
        public static final String TIMER_LOGIN =
            "TIMER_Login";
        public static final String TIMER_LOGIN_MSGID =
            "TIMER_Login.MSGID";

        /**
         * Identifier WCS-36042. The value is "COUNTER_Sessions" in mixed case.
         */
        public static final String COUNTER_SESSIONS =
            "COUNTER_Sessions";
        public static final String COUNTER_SESSIONS_MSGID =
            "COUNTER_Sessions.MSGID";

        /**
         * Identifier WCS-36043. It has no ".CAUSE" or ".ACTION" key.
         */
        public static final String FSA_PROVIDER_NAME =
            "FSA_PROVIDER_NAME";
        public static final String FSA_PROVIDER_NAME_MSGID =
            "FSA_PROVIDER_NAME.MSGID";

        /**
         * Identifier WCS-36044, used for the description paired with FSA_PROVIDER_NAME.
         */
        public static final String FSA_PROVIDER_DESCRIPTION =
            "FSA_PROVIDER_DESCRIPTION";
        public static final String FSA_PROVIDER_DESCRIPTION_MSGID =
            "FSA_PROVIDER_DESCRIPTION.MSGID";


        /**
         * Identifier WCS-36045. Its key and value are the same upper-case string.
         */
        public static final String BASE_PATH =
            "BASE_PATH";
        public static final String BASE_PATH_MSGID =
            "BASE_PATH.MSGID";

        /**
         * Identifier WCS-36046, the last in the contiguous range.
         */
        public static final String BASE_PATH_DESCRIPTION =
            "BASE_PATH_DESCRIPTION";
        /**
         * The highest identifier in use is WCS-36046, so the next unused number is WCS-36047. Each
         * row added to contents needs a matching constant here.
         */
        public static final String BASE_PATH_DESCRIPTION_MSGID =
            "BASE_PATH_DESCRIPTION.MSGID";
}
