/*
 * Supplies Korean text for the adapter's error, label, timer and counter messages through the
 * standard ResourceBundle lookup, and publishes every lookup key it uses as a string constant.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix and reads
 * getContents to build its key map. getObject or getString then returns the stored value, and a
 * key absent here falls back to the parent bundle in the chain getBundle sets up. Each message has
 * a base key holding the display text and a companion key with a .MSGID suffix holding an id
 * string.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

// Korean message table for the Portal adapter. Each message key is followed by its
// ".MSGID" entry and, for errors, by its ".CAUSE" and ".ACTION" entries.
public class PortalResource_ko extends ListResourceBundle {
	/**
	 * ResourceBundle calls this the first time it needs a key from this bundle, not on every
	 * lookup. It walks the returned rows and puts element 0 of each row into its own map as the
	 * key and element 1 as the value, and later lookups read only that map. A row with a null key
	 * or a null value makes that load throw NullPointerException, and a row shorter than two
	 * elements fails the same load.
	 */
	public Object[][] getContents() {
		// Returns the static table itself rather than a new array. The rows are fixed when the
		// class initializes, so every call yields the same pairs in the same order.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and every value here is a String although the array type
	 * would allow any object. Row order has no effect on lookup because the rows end up in a map.
	 * Keys must stay unique: loading in order means a repeated key would leave only its later
	 * value visible. Several texts carry numbered markers such as {0}, which the bundle returns
	 * untouched, so whatever formats them must supply arguments by index. Renaming a key here must
	 * go together with the constant below that spells it.
	 */
	static final Object[][] contents = {

			{ "PA_UNEXPECTED_ERROR", "예상치 않은 오류" },
			{ "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
			{ "PA_UNEXPECTED_ERROR.CAUSE",
					"시스템에 예상치 않은 오류가 발생했습니다." },
			{ "PA_UNEXPECTED_ERROR.ACTION",
					"오라클 고객 지원 센터로 문의하십시오." },

			{ "PA_CONN_STMT_ERROR", "접속 또는 명령문을 종료할 수 없습니다." },
			{ "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
			{ "PA_CONN_STMT_ERROR.CAUSE",
					"시스템에서 데이터베이스 접속 또는 명령문을 종료하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
			{ "PA_CONN_STMT_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "PAS_UNEXPECTED_ERROR", "예상치 않은 오류" },
			{ "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
			{ "PAS_UNEXPECTED_ERROR.CAUSE",
					"시스템에서 Portal 어댑터 검색을 실행하는 중 예상치 않은 오류가 발생했습니다." },
			{ "PAS_UNEXPECTED_ERROR.ACTION",
					"오라클 고객 지원 센터로 문의하십시오." },
			{ "PAS_SQL_ERROR", "검색을 수행하는 중 SQL 오류가 발생했습니다." },
			{ "PAS_SQL_ERROR.MSGID", "WCS-36304" },
			{ "PAS_SQL_ERROR.CAUSE",
					"Portal 저장소에서 검색을 수행하는 중 오류가 발생했습니다." },
			{ "PAS_SQL_ERROR.ACTION",
					"검색 조건이 적합하고 Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },
			{ "PAS_DBCONN_ERROR", "Portal 저장소에 접속할 수 없습니다." },
			{ "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
			{ "PAS_DBCONN_ERROR.CAUSE",
					"검색을 수행하려고 시도할 때 Portal 저장소에 접속하는 중 오류가 발생했습니다." },
			{ "PAS_DBCONN_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },
			{ "PAS_QRY_EXECUTE_ERROR",
					"검색을 실행하는 중 오류가 발생했습니다." },
			{ "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
			{ "PAS_QRY_EXECUTE_ERROR.CAUSE",
					"검색을 실행하는 중 예상치 않은 오류가 발생했습니다." },
			{ "PAS_QRY_EXECUTE_ERROR.ACTION",
					"검색 조건이 적합하고 Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "PAS_INVALID_NODETYPE",
					"부적합한 노드 유형: {0}" },
			{ "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
			{ "PAS_INVALID_NODETYPE.CAUSE",
					"검색에 대해 부적합한 노드 유형이 지정되었습니다." },
			{ "PAS_INVALID_NODETYPE.ACTION", "검색 질의가 적합한지 확인하십시오." },

			{ "PAS_UNEXPECTED_NODETYPE_ERROR",
					"노드 유형 오류" },
			{ "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
			{ "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
					"검색에 대한 노드 유형을 확인하는 중 예상치 않은 오류가 발생했습니다." },
			{ "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "검색 질의가 적합한지 확인하십시오." },
			{ "PAS_SEARCH_CRITERIA_ERROR",
					"검색 조건을 확인하는 중 오류가 발생했습니다." },
			{ "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
			{ "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
					"검색에 대한 조건을 확인하는 중 오류가 발생했습니다." },
			{ "PAS_SEARCH_CRITERIA_ERROR.ACTION", "검색 질의가 적합한지 확인하십시오." },
			{ "PAS_INVALID_SEARCH",
					"부적합한 검색이 지정되었습니다." },
			{ "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
			{ "PAS_INVALID_SEARCH.CAUSE",
					"검색에 대해 지정된 XPath가 부적합합니다." },
			{ "PAS_INVALID_SEARCH.ACTION", "검색 질의가 적합한지 확인하십시오." },
			{ "PAS_SEARCH_BUILD_ERROR",
					"검색을 생성하는 중 오류가 발생했습니다." },
			{ "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
			{ "PAS_SEARCH_BUILD_ERROR.CAUSE",
					"검색을 생성하는 중 오류가 발생했습니다." },
			{ "PAS_SEARCH_BUILD_ERROR.ACTION", "검색 질의가 적합한지 확인하십시오." },

			{ "PA_PROVIDER_NAME", "Oracle Portal" },
			{ "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
			{ "PA_PROVIDER_DESCRIPTION",
					"컨텐트 저장소로 사용되는 Oracle Portal 저장소입니다." },
			{ "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },

			{ "URL", "데이터베이스 URL" },
			{ "URL.MSGID", "WCS-36314" },
			{
					"URL_DESCRIPTION",
					"데이터베이스 URL입니다. 여기서 URL은 jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt; 형식입니다." },
			{ "URL_DESCRIPTION.MSGID", "WCS-36315" },

			{ "USERNAME", "스키마 사용자 이름" },
			{ "USERNAME.MSGID", "WCS-36316" },
			{ "USERNAME_DESCRIPTION", "스키마 사용자 이름" },
			{ "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },

			{ "PASSWORD", "스키마 암호" },
			{ "PASSWORD.MSGID", "WCS-36318" },
			{ "PASSWORD_DESCRIPTION", "스키마 암호" },
			{ "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },

			{ "INVALID_DATA_TYPE_ERROR", "데이터 유형 {1}이(가) 부적합하므로 {0}에 대한 속성을 생성할 수 없습니다. 경로: {2}, 노드 ID: {3}, 노드 사이트 ID: {4}." },
			{ "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
			{ "INVALID_DATA_TYPE_ERROR.CAUSE",
					"요청된 속성에 대한 데이터 유형이 부적합합니다." },
			{ "INVALID_DATA_TYPE_ERROR.ACTION",
					"속성에 대해 적합한 데이터 유형을 지정한 후 다시 시도하십시오." },

			{ "PRIMARY_ITEM_NAME_ERROR",
					"노드 유형 {0}에 대한 기본 항목 이름을 반환할 수 없습니다. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
			{ "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
			{ "PRIMARY_ITEM_NAME_ERROR.CAUSE", "노드 유형이 부적합합니다." },
			{ "PRIMARY_ITEM_NAME_ERROR.ACTION",
					"저장소에 요청된 노드 유형이 존재하는지 확인하십시오." },

			{ "PROPERTY_DEFN_ERROR",
					"노드 유형 {0}의 속성 정의를 반환할 수 없습니다." },
			{ "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
			{ "PROPERTY_DEFN_ERROR.CAUSE",
					"속성 정의를 생성하는 중 오류가 발생했습니다." },
			{ "PROPERTY_DEFN_ERROR.ACTION",
					"요청한 노드 유형이 저장소에 존재하는지 확인하십시오." },

			{ "JCR_SUPER_TYPES_ERROR",
					"노드 유형 {0}의 수퍼 유형을 반환할 수 없습니다." },
			{ "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
			{ "JCR_SUPER_TYPES_ERROR.CAUSE",
					"수퍼 유형을 생성하는 중 오류가 발생했습니다." },
			{ "JCR_SUPER_TYPES_ERROR.ACTION",
					"노드 유형이 적합한지 확인한 후 다시 시도하십시오." },

			{ "JCR_PRIMARY_ITEM_NAME_ERROR",
					"노드 유형 {0}에 대한 기본 항목 이름을 반환할 수 없습니다." },
			{ "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
			{ "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
					"노드 유형을 찾을 수 없습니다." },
			{ "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
					"노드 유형이 적합한지 확인한 후 다시 시도하십시오." },

			{ "JCR_NODE_DEFN_ERROR",
					"노드 유형 {0}에 대한 노드 정의를 반환할 수 없습니다." },
			{ "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
			{ "JCR_NODE_DEFN_ERROR.CAUSE",
					"노드 정의를 생성할 수 없습니다." },
			{ "JCR_NODE_DEFN_ERROR.ACTION",
					"노드 유형이 적합한지 확인한 후 다시 시도하십시오." },

			{ "SUPER_TYPES_ERROR",
					"노드 유형 {0}의 수퍼 유형을 반환할 수 없습니다. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
			{ "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
			{ "SUPER_TYPES_ERROR.CAUSE",
					"노드 유형을 찾을 수 없습니다." },
			{ "SUPER_TYPES_ERROR.ACTION",
					"저장소에 요청된 노드 유형이 존재하는지 확인하십시오." },

			{ "INVALID_CREDENTIALS", "부적합한 인증서" },
			{ "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
			{ "INVALID_CREDENTIALS.CAUSE",
					"사용자에 대한 세션을 생성할 수 없습니다." },
			{ "INVALID_CREDENTIALS.ACTION",
					"전달된 인증서가 적합한지 확인하십시오." },

			{ "CONNECTION_ERROR",
					"데이터베이스에 접속할 수 없습니다." },
			{ "CONNECTION_ERROR.MSGID", "WCS-36328" },
			{ "CONNECTION_ERROR.CAUSE",
					"데이터베이스에 대한 접속을 설정할 수 없습니다." },
			{ "CONNECTION_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "ACCESS_DENIED", "액세스가 거부되었습니다." },
			{ "ACCESS_DENIED.MSGID", "WCS-36329" },
			{ "ACCESS_DENIED.CAUSE",
					"이 작업을 수행할 충분한 권한이 없습니다." },
			{ "ACCESS_DENIED.ACTION",
					"WebCenter 관리자에게 문의하여 권한을 확인하십시오." },

			{ "INVALID_NODE_TYPE",
					"요청된 노드 유형 {0}이(가) 존재하지 않습니다." },
			{ "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
			{ "INVALID_NODE_TYPE.CAUSE",
					"요청된 노드 유형을 찾으려는 중 오류가 발생했습니다." },
			{ "INVALID_NODE_TYPE.ACTION",
					"저장소에 노드 유형이 존재하는지 확인하십시오." },

			{ "PORTAL_PROPERTY_DEFN_ERROR",
					"노드 유형 {0}의 속성 정의를 반환할 수 없습니다. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
			{ "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
			{ "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
					"속성 정의를 생성하는 중 오류가 발생했습니다." },
			{ "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
					"노드 유형이 적합하고 Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "CAN_SET_PROPERTY_ERROR",
					"노드 유형 {1}에 대해 {0} 속성을 설정할 수 없습니다. NodeTypeID: {2}, NodeTypeSiteID: {3}." },
			{ "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
			{ "CAN_SET_PROPERTY_ERROR.CAUSE", "속성 값이 부적합합니다." },
			{ "CAN_SET_PROPERTY_ERROR.ACTION",
					"적합한 속성 값을 제공하십시오." },

			{ "DATASOURCE_LOOKUP_ERROR",
					"Oracle 데이터 소스 {0}을(를) 조회할 수 없습니다." },
			{ "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
			{ "DATASOURCE_LOOKUP_ERROR.CAUSE",
					"데이터 소스를 사용할 수 없습니다." },
			{ "DATASOURCE_LOOKUP_ERROR.ACTION",
					"데이터 소스가 올바르게 생성되어 사용할 수 있는지 확인하십시오." },

			{ "DATASOURCE_CREATION_ERROR",
					"Oracle 데이터 소스를 생성할 수 없습니다." },
			{ "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
			{ "DATASOURCE_CREATION_ERROR.CAUSE",
					"Oracle 데이터 소스를 생성할 수 없습니다." },
			{ "DATASOURCE_CREATION_ERROR.ACTION",
					"데이터베이스 URL을 확인하고 데이터 소스에 대한 사용자 이름과 암호가 적합한지 확인하십시오." },

			{ "GET_ROOT_NODES_ERROR",
					"Portal 저장소의 루트 노드를 가져올 수 없습니다." },
			{ "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
			{ "GET_ROOT_NODES_ERROR.CAUSE",
					"루트 노드를 가져오는 중 오류가 발생했습니다." },
			{ "GET_ROOT_NODES_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "JDBC_CLOSE_RESOURCE_ERROR",
					"명령문/접속 객체를 종료할 수 없습니다." },
			{ "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
			{ "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
					"명령문 또는 접속 객체를 종료하는 중 오류가 발생했습니다." },
			{ "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "JDBC_GET_CHILD_NODES_ERROR",
					"{2} 폴더의 하위 노드를 가져올 수 없습니다. 상위 폴더 ID: {0}, 폴더 사이트 ID: {1}." },
			{ "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
			{ "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
					"하위 노드를 가져오려고 시도하는 중 SQLException이 발생했습니다." },
			{ "JDBC_GET_CHILD_NODES_ERROR.ACTION",
					"폴더 ID, 폴더 페이지 그룹 ID 및 경로가 적합한지 확인하고 Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "MULTI_VALUE_PROPERTY_ERROR",
					"{0} 속성은 단일 값 속성입니다." },
			{ "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
			{ "MULTI_VALUE_PROPERTY_ERROR.CAUSE",
					"속성이 단일 값 속성입니다." },
			{ "MULTI_VALUE_PROPERTY_ERROR.ACTION",
					"속성에 대한 값이 단일 값인지 확인하십시오." },

			{ "IS_LIVE_ERROR",
					"세션이 사용 중인지 확인할 수 없습니다." },
			{ "IS_LIVE_ERROR.MSGID", "WCS-36339" },
			{ "IS_LIVE_ERROR.CAUSE",
					"세션이 사용 중인지 확인하는 중 오류가 발생했습니다." },
			{ "IS_LIVE_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "LOGOUT_ERROR",
					"Portal 세션을 로그아웃할 수 없습니다." },
			{ "LOGOUT_ERROR.MSGID", "WCS-36340" },
			{ "LOGOUT_ERROR.CAUSE",
					"Portal 세션에서 로그아웃하는 중 오류가 발생했습니다." },
			{ "LOGOUT_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "GET_NODE_GUID_ERROR",
					"{0} 노드에 대한 UUID를 확인할 수 없습니다." },
			{ "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
			{ "GET_NODE_GUID_ERROR.CAUSE",
					"컨텍스트 노드의 UUID를 확인하는 중 오류가 발생했습니다." },
			{ "GET_NODE_GUID_ERROR.ACTION", "경로가 정확하고 노드가 참조 가능한지 확인하십시오." },

			{ "GET_NODE_ERROR",
					"{0} 노드를 가져올 수 없습니다." },
			{ "GET_NODE_ERROR.MSGID", "WCS-36342" },
			{ "GET_NODE_ERROR.CAUSE",
					"요청된 노드를 인출하는 중 오류가 발생했습니다." },
			{ "GET_NODE_ERROR.ACTION", "경로가 적합한지 확인하십시오." },

			{ "GET_NODE_BY_UUID_ERROR",
					"제공된 UUID {0}에 대한 노드를 가져올 수 없습니다." },
			{ "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
			{ "GET_NODE_BY_UUID_ERROR.CAUSE",
					"요청된 노드를 인출하는 중 오류가 발생했습니다." },
			{ "GET_NODE_BY_UUID_ERROR.ACTION", "UUID가 적합한지 확인하십시오." },

			{ "ITEM_EXISTS_ERROR",
					"제공된 경로 {0}에 항목이 존재하는지 확인할 수 없습니다." },
			{ "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
			{ "ITEM_EXISTS_ERROR.CAUSE",
					"요청된 항목이 존재하는지 확인하는 중 오류가 발생했습니다." },
			{ "ITEM_EXISTS_ERROR.ACTION", "경로가 적합한지 확인하십시오." },

			{ "GET_BASE_TYPE_ERROR",
					"노드 유형 ID {0} 및 노드 유형 사이트 ID {1}에 대한 기본 유형을 가져올 수 없습니다." },
			{ "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
			{ "GET_BASE_TYPE_ERROR.CAUSE",
					"기본 유형을 인출하는 중 오류가 발생했습니다." },
			{ "GET_BASE_TYPE_ERROR.ACTION",
					"Portal 저장소에 요청된 유형이 존재하는지 확인하십시오." },

			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
					"노드 유형의 속성 정의를 반환할 수 없습니다. NodeTypeID: {0}, NodeTypeSiteID: {1}." },
			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
					"속성 정의를 생성하는 중 오류가 발생했습니다." },
			{ "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
					"Portal 저장소에 노드 유형이 존재하는지 확인하십시오." },

			{ "JDBC_CAN_SET_PROPERTY_ERROR",
					"노드 유형에 대해 {0} 속성을 설정할 수 없습니다. NodeTypeID: {1}, NodeTypeSiteID: {2}." },
			{ "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
			{ "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "속성 값이 부적합합니다." },
			{ "JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
					"적합한 속성 값을 제공하십시오." },

			{ "GET_ALL_NODE_TYPES_ERROR",
					"Portal 저장소에서 일부 노드 유형을 가져올 수 없습니다." },
			{ "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
			{ "GET_ALL_NODE_TYPES_ERROR.CAUSE",
					"Portal 노드 유형을 가져오는 중 오류가 발생했습니다." },
			{ "GET_ALL_NODE_TYPES_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "JDBC_GET_PROPERTIES_ERROR",
					"ID가 {0}, 사이트 ID가 {1}인 노드에 대한 속성을 가져올 수 없습니다." },
			{ "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
			{ "JDBC_GET_PROPERTIES_ERROR.CAUSE",
					"저장소에서 노드의 속성을 가져오는 중 오류가 발생했습니다." },
			{ "JDBC_GET_PROPERTIES_ERROR.ACTION",
					"노드 및 노드 유형이 적합하고 Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "JDBC_GET_REFERENCES_ERROR",
					"요청된 노드에 대한 참조를 가져올 수 없습니다. 노드 ID: {0}, 노드 사이트 ID: {1}." },
			{ "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
			{ "JDBC_GET_REFERENCES_ERROR.CAUSE",
					"요청된 노드에 대한 참조를 가져오는 중 오류가 발생했습니다." },
			{ "JDBC_GET_REFERENCES_ERROR.ACTION",
					"노드가 적합하고 Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "GET_BINARY_PROPERTY_ERROR",
					"{1} 노드에 속한 {0} 속성에 대한 이진 속성 값을 가져올 수 없습니다." },
			{ "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
			{ "GET_BINARY_PROPERTY_ERROR.CAUSE",
					"노드의 이진 속성을 인출하는 중 오류가 발생했습니다." },
			{ "GET_BINARY_PROPERTY_ERROR.ACTION",
					"경로가 정확한지 확인하십시오." },

			{ "GET_PORTAL_PROPERTY_NAME_ERROR",
					"속성 ID에 대한 Portal 속성 이름을 가져올 수 없음: {0}." },
			{ "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
			{ "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
					"Portal 속성 이름을 가져오는 중 오류가 발생했습니다." },
			{ "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
					"요청된 속성이 적합한지 확인하십시오." },

			{ "JDBC_IS_LIVE_ERROR",
					"Portal 세션이 적합한지 확인할 수 없습니다." },
			{ "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
			{ "JDBC_IS_LIVE_ERROR.CAUSE",
					"Portal 세션이 적합한지 확인하는 중 SQL 오류가 발생했습니다." },
			{ "JDBC_IS_LIVE_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "JDBC_LOGOUT_ERROR",
					"Portal 세션을 로그아웃할 수 없습니다." },
			{ "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
			{ "JDBC_LOGOUT_ERROR.CAUSE",
					"로그아웃하려고 시도하는 중 SQL 오류가 발생했습니다." },
			{ "JDBC_LOGOUT_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "INPUTSTREAM_LENGTH_ERROR",
					"제공된 입력 스트림의 길이를 확인할 수 없습니다." },
			{ "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
			{ "INPUTSTREAM_LENGTH_ERROR.CAUSE",
					"입력 스트림의 길이를 확인하는 중 오류가 발생했습니다." },
			{ "INPUTSTREAM_LENGTH_ERROR.ACTION",
					"입력 스트림이 적합한지 확인하십시오." },

			{ "MULTI_VALUE_ERROR",
					"{0} 속성은 단일 값 속성입니다." },
			{ "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
			{ "MULTI_VALUE_ERROR.CAUSE",
					"사용된 속성이 단일 값 속성입니다." },
			{ "MULTI_VALUE_ERROR.ACTION",
					"이 API는 단일 값 속성에서 호출할 수 없습니다." },

			{ "NO_UUID_ERROR",
					"이 노드 {0}은(는) 참조될 수 없으므로 UUID 속성을 가지지 않습니다." },
			{ "NO_UUID_ERROR.MSGID", "WCS-36357" },
			{ "NO_UUID_ERROR.CAUSE",
					"컨텍스트 노드에 UUID 속성이 없습니다." },
			{ "NO_UUID_ERROR.ACTION", "참조할 수 있는 노드에서 이 요청을 생성하십시오." },

			{ "SINGLE_VALUE_ERROR",
					"{0} 속성은 다중 값 속성입니다." },
			{ "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
			{ "SINGLE_VALUE_ERROR.CAUSE",
					"사용된 속성이 다중 값 속성입니다." },
			{ "SINGLE_VALUE_ERROR.ACTION",
					"이 API는 다중 값 속성에서 호출할 수 없습니다." },

			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
					"Portal 저장소에서 이 작업을 지원하지 않습니다." },
			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
					"기본 Portal 저장소에서 이 작업을 지원하지 않아 작업을 수행하는 중 오류가 발생했습니다." },
			{ "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
					"시도 중인 작업이 저장소에 대해 적합한 작업인지 확인하십시오." },
			{
					"PORTAL_WORKSPACE_ERROR",
					"Portal 저장소에 하나의 작업 영역만 있으므로 이 요청은 부적합합니다." },
			{ "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
			{ "PORTAL_WORKSPACE_ERROR.CAUSE",
					"기본 Portal 저장소에 하나의 작업 영역만 있습니다." },
			{ "PORTAL_WORKSPACE_ERROR.ACTION",
					"저장소가 단일 작업 영역 저장소이므로 요청이 부적합합니다. 적합한 요청으로 다시 시도하십시오." },
			{ "CONVERT_TO_LONG_ERROR",
					"{0} 속성의 길이를 Long으로 변환할 수 없습니다." },
			{ "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
			{ "CONVERT_TO_LONG_ERROR.CAUSE",
					"길이를 Long 데이터 유형으로 변환하는 중 오류가 발생했습니다." },
			{ "CONVERT_TO_LONG_ERROR.ACTION",
					"속성 값이 적합한지 확인하십시오." },

			{ "PARSE_DATE_ERROR",
					"{0} 속성에 대한 날짜 값의 구문을 분석할 수 없습니다." },
			{ "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
			{ "PARSE_DATE_ERROR.CAUSE",
					"날짜 값의 구문을 분석하는 중 오류가 발생했습니다." },
			{ "PARSE_DATE_ERROR.ACTION",
					"속성 값이 적합한지 확인하십시오." },

			{ "PROPERTY_NOT_FOUND_ERROR",
					"요청된 속성을 찾을 수 없습니다. 컨텍스트 노드 경로: {0}, 상대 경로: {1}." },
			{ "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
			{ "PROPERTY_NOT_FOUND_ERROR.CAUSE",
					"속성을 찾을 수 없습니다." },
			{ "PROPERTY_NOT_FOUND_ERROR.ACTION",
					"요청된 속성이 적합하고 경로가 적합한지 확인하십시오." },

			{ "ITEM_NOT_FOUND_ERROR",
					"요청된 항목 {0}을(를) 찾을 수 없습니다." },
			{ "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
			{ "ITEM_NOT_FOUND_ERROR.CAUSE",
					"요청된 항목을 인출하는 중 오류가 발생했습니다." },
			{ "ITEM_NOT_FOUND_ERROR.ACTION",
					"Portal 저장소에 항목이 존재하는지 확인하십시오." },

			{ "REFERENCE_PROPERTY_ERROR",
					"{0} 속성을 참조로 변환할 수 없습니다." },
			{ "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
			{ "REFERENCE_PROPERTY_ERROR.CAUSE",
					"속성을 참조로 변환할 수 없거나 속성이 다중 값 속성입니다." },
			{ "REFERENCE_PROPERTY_ERROR.ACTION",
					"속성을 참조로 변환할 수 있는지 확인하십시오." },

			{ "FOLDER_PRIMARY_ITEM_ERROR",
					"{0}은(는) 폴더이므로 기본 항목을 가지지 않습니다." },
			{ "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
			{ "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
					"폴더가 지정되었으며 기본 항목이 아닙니다." },
			{ "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
					"폴더를 지정하지 않은 상태로 요청을 다시 시도하십시오." },

			{ "NODE_NOT_FOUND_ERROR",
					"요청된 노드를 찾을 수 없습니다. 컨텍스트 노드 경로: {0}, 상대 경로: {1}." },
			{ "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
			{ "NODE_NOT_FOUND_ERROR.CAUSE",
					"요청한 노드를 찾을 수 없습니다." },
			{ "NODE_NOT_FOUND_ERROR.ACTION",
					"요청된 노드가 적합하고 경로가 적합한지 확인하십시오." },

			{ "INVALID_PATH_ERROR",
					"제공된 경로 {0}이(가) 부적합합니다." },
			{ "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
			{ "INVALID_PATH_ERROR.CAUSE",
					"경로가 부적합합니다." },
			{ "INVALID_PATH_ERROR.ACTION",
					"적합한 경로를 전달하십시오." },

			{ "DATASOURCE_NAME", "데이터 소스 이름" },
			{ "DATASOURCE_NAME.MSGID", "WCS-36369" },
			{ "DATASOURCE_DESCRIPTION", "데이터 소스 이름" },
			{ "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
			{ "SCHEMA_USERNAME", "스키마 사용자 이름: {0}" },
			{ "SCHEMA_USERNAME.MSGID", "WCS-36371" },

			{ "TIMER_GET_REFERENCES", "참조를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
			{ "TIMER_GET_NODES", "하위 노드를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_NODES.MSGID", "WCS-36373" },
			{ "TIMER_GET_NODE", "요청된 노드를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_NODE.MSGID", "WCS-36374" },
			{ "TIMER_GET_PROPERTIES", "노드 속성을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
			{ "TIMER_GET_PROPERTY", "요청된 속성을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
			{ "TIMER_LOGIN", "저장소에 로그인하는 데 걸린 시간" },
			{ "TIMER_LOGIN.MSGID", "WCS-36377" },
			{ "TIMER_GET_ITEM", "항목을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_ITEM.MSGID", "WCS-36378" },
			{ "TIMER_GET_NODE_BY_UUID", "제공된 UUID에 대한 노드를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
			{ "STATE_TRACKER_IS_LIVE", "세션 상태" },
			{ "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
			{ "TIMER_GET_STREAM", "입력 스트림을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_STREAM.MSGID", "WCS-36381" },

			{ "TIMER_GET_CHILD_NODE_DEFNS", "하위 노드 정의를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
			{ "TIMER_GET_PROPERTY_DEFNS", "속성 정의를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
			{ "TIMER_GET_SUPER_TYPES", "수퍼 유형을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
			{ "TIMER_GET_DECL_PROP_DEFNS", "선언된 속성 정의를 가져오는 데 걸린 시간" },
			{ "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },

			{ "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
				"Portal 기본 유형의 선언된 속성 정의 가져오는 데 걸린 시간" },
			{ "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },

			{ "TIMER_GET_ALL_NODE_TYPES", "모든 노드 유형을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
			{ "TIMER_CAN_SET_PROPERTY", "속성 값을 설정할 수 있는지 확인하는 데 걸린 시간" },
			{ "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
			{ "TIMER_GET_DECL_SUPER_TYPES", "선언된 수퍼 유형을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },

			{ "TIMER_CREATE_QUERY", "질의를 생성하는 데 걸린 시간" },
			{ "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
			{ "TIMER_EXECUTE_QUERY", "질의를 실행하는 데 걸린 시간" },
			{ "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
			{ "TIMER_SET_PREDICATES", "술어를 설정하는 데 걸린 시간" },
			{ "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
			{ "TIMER_GET_CONNECTION", "데이터베이스 접속을 설정하는 데 걸린 시간" },
			{ "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },

			{ "TIMER_REP_GET_CHILD_NODES", "저장소에서 하위 노드를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
			{ "TIMER_REP_GET_NODE", "저장소에서 요청된 노드를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
			{ "TIMER_REP_GET_NODE_BY_GUID", "저장소에서 제공된 GUID에 대한 노드를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
			{ "TIMER_REP_GET_NODE_GUID", "저장소에서 요청된 노드에 대한 GUID를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
			{ "TIMER_REP_GET_PARENT_NODES", "저장소에서 루트 페이지를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
			{ "TIMER_REP_ITEM_EXISTS", "요청된 항목이 존재하는지 확인하는 데 걸린 시간" },
			{ "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
			{ "TIMER_REP_LOGOUT", "로그아웃하는 데 걸린 시간" },
			{ "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },
			{ "TIMER_REP_CAN_SET_SV_PROPERTY", "제공된 값을 해당하는 단일 값 속성으로 설정할 수 있는지 확인하는 데 걸린 시간" },
			{ "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
			{ "TIMER_REP_CAN_SET_MV_PROPERTY", "제공된 값을 해당하는 다중 값 속성으로 설정할 수 있는지 확인하는 데 걸린 시간" },
			{ "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
			{ "TIMER_REP_GET_ALL_NODE_TYPES", "저장소에서 모든 노드 유형을 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
			{ "TIMER_REP_GET_BASE_TYPE", "저장소에서 기본 유형을 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
			{ "TIMER_REP_GET_METADATA_PROP_DEFNS", "저장소에서 메타 데이터 속성 정의를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
			{ "TIMER_REP_GET_PROPERTY_DEFNS", "저장소에서 속성 정의를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
			{ "TIMER_REP_GET_BINARY_PROPERTY", "저장소에서 이진 속성을 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
			{ "TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Portal 속성 이름을 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
			{ "TIMER_REP_GET_PROPERTIES", "저장소에서 속성을 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
			{ "TIMER_REP_GET_REFERENCES", "저장소에서 참조를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
			{ "TIMER_REP_GET_SEARCH_RESULTS", "저장소에서 검색 결과를 가져오는 데 걸린 시간" },
			{ "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
			{ "TIMER_REP_CREATE_PORTAL_SESSION", "Portal 세션을 생성하는 데 걸린 시간" },
			{ "TIMER_REP_CREATE_PORTAL_SESSION.MSGID",
					"WCS-36412" },
			{ "TIMER_REP_RESTORE_SESSION", "Portal 세션을 복원하는 데 걸린 시간" },
			{ "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
			{ "TIMER_REP_IS_LIVE", "세션이 사용 중인지 확인하는 데 걸린 시간" },
			{ "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
			{ "COUNTER_CONNECTIONS", "열린 접속 수를 추적하는 카운터" },
			{ "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },

			{ "CAN_ADD_CHILD_NODE_ERROR",
					"하위 노드 {0}을(를) 추가할 수 있는지 확인하는 중 오류가 발생했습니다." },
			{ "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
			{ "CAN_ADD_CHILD_NODE_ERROR.CAUSE",
					"하위 노드를 추가할 수 있는지 확인하는 중 오류가 발생했습니다." },
			{ "CAN_ADD_CHILD_NODE_ERROR.ACTION", "노드가 적합한지 확인하십시오." },

			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
					"{1} 유형에 준한 하위 노드 {0}을(를) 추가할 수 있는지 확인하는 중 오류가 발생했습니다." },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
					"제공된 유형에 준한 하위 노드를 추가할 수 있는지 확인하는 중 오류가 발생했습니다." },
			{ "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
					"노드 및 유형이 적합한지 확인하십시오." },

			{
					"CAN_REMOVE_ITEM_ERROR",
					"노드 유형 {1}에 대한 하위 항목 {0}을(를) 제거하는 중 오류가 발생했습니다." },
			{ "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
			{ "CAN_REMOVE_ITEM_ERROR.CAUSE",
					"하위 항목을 제거하는 중 오류가 발생했습니다." },
			{ "CAN_REMOVE_ITEM_ERROR.ACTION",
					"항목 및 노드 유형이 적합한지 확인하십시오." },

			{
					"CAN_REMOVE_PROPERTY_ERROR",
					"노드 유형 {1}에 대한 {0} 속성을 제거하는 중 오류가 발생했습니다." },
			{ "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
			{ "CAN_REMOVE_PROPERTY_ERROR.CAUSE",
					"속성을 제거하는 중 오류가 발생했습니다." },
			{ "CAN_REMOVE_PROPERTY_ERROR.ACTION",
					"노드 유형 및 속성이 적합한지 확인하십시오." },

			{ "COUNTER_CLOSED_CONNECTIONS",
					"종료된 접속 수를 추적하는 카운터" },
			{ "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },

			{ "CLOSE_CONNECTION_ERROR", "접속을 해제할 수 없습니다." },
			{ "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
			{ "CLOSE_CONNECTION_ERROR.CAUSE",
					"시스템에서 데이터베이스 접속을 해제하려고 시도하는 중 예상치 않은 오류가 발생했습니다." },
			{ "CLOSE_CONNECTION_ERROR.ACTION",
					"Portal 인스턴스가 작동되어 실행 중인지 확인하십시오." },

			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
					"노드 유형 배열 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
					"시스템에서 노드 유형 객체를 캐시에 저장하려고 시도하는 중 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{
					"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
					"\"모든 노드 유형\"의 노드 유형 이터레이터를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
					"시스템에서 노드 유형 이터레이터를 캐시에 저장하려고 시도하는 중 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{
					"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
					"목록 객체에 링크된 Portal 노드 유형을 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
					"시스템에서 목록 객체에 링크된 Portal 노드 유형을 캐시에 저장하려고 시도하는 중 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_REGION_ALREADY_DEFINED",
					"캐시 영역 {0}이(가) 이미 정의되었습니다." },
			{ "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
			{ "CACHE_REGION_ALREADY_DEFINED.CAUSE",
					"캐시 영역이 이미 정의되었습니다." },
			{ "CACHE_REGION_ALREADY_DEFINED.ACTION", "필요한 작업이 없습니다." },

			{ "CACHE_SIZE", "캐시 크기: {0}" },
			{ "CACHE_SIZE.MSGID", "WCS-36426" },
			{ "CACHE_OBJECT_COUNT", "캐시에 있는 객체 수: {0}" },
			{ "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
			{ "CACHE_GET_ERROR",
					"캐시에서 객체를 가져오려고 시도하는 중 일반 캐시 예외 사항이 발생했습니다." },
			{ "CACHE_GET_ERROR.MSGID", "WCS-36428" },
			{ "CACHE_GET_ERROR.CAUSE",
					"캐시에서 객체를 가져오려고 시도하는 중 캐시 예외 사항이 발생했습니다." },
			{ "CACHE_GET_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_FULL_ERROR",
					"캐시가 가득 차서 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
			{ "CACHE_FULL_ERROR.CAUSE",
					"캐시가 가득 차서 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_FULL_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "NO_PARENT_NODE_ERROR",
					"루트 노드에 상위 노드가 없습니다." },
			{ "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
			{ "NO_PARENT_NODE_ERROR.CAUSE",
					"루트 노드에 대한 상위 노드가 요청되었습니다." },
			{ "NO_PARENT_NODE_ERROR.ACTION",
					"정의상 상위가 없는 루트 노드를 제외하고 모든 노드의 상위 노드를 요청하십시오." },

			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR",
					"캐시에서 노드 유형 이터레이터 객체를 제거할 수 없습니다." },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
					"캐시에서 노드 유형 이터레이터 객체를 제거할 수 없습니다." },
			{ "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "GET_NODETYPE_NAME_ERROR",
					"QName에서 노드 유형 이름을 반환할 수 없습니다." },
			{ "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
			{ "GET_NODETYPE_NAME_ERROR.CAUSE",
					"네임스페이스를 분석할 수 없습니다." },
			{ "GET_NODETYPE_NAME_ERROR.ACTION",
					"지정된 노드 유형 이름이 적합한지 확인하십시오." },

			{ "GET_PROPERTY_NAME_ERROR",
					"QName에서 속성 이름을 반환할 수 없습니다." },
			{ "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
			{ "GET_PROPERTY_NAME_ERROR.CAUSE",
					"네임스페이스를 분석할 수 없습니다." },
			{ "GET_PROPERTY_NAME_ERROR.ACTION",
					">오라클 고객 지원 센터로 문의하십시오." },

			{ "GET_PROPERTY_DEFN_NAME_ERROR",
					"QName에서 속성 정의 이름을 반환할 수 없습니다." },
			{ "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
			{ "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
					"네임스페이스를 분석할 수 없습니다." },
			{ "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
					"속성 유형이 적합한지 확인하십시오." },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
					"요청된 깊이 {0}에서 항목을 찾을 수 없습니다." },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
					"요청된 항목을 검색하려고 시도하는 중 오류가 발생했습니다." },
			{ "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
					"표현된 항목 깊이가 적합한지 확인하십시오." },

			{ "NO_PARENT_ERROR",
					"루트 노드에 상위 노드가 없습니다." },
			{ "NO_PARENT_ERROR.MSGID", "WCS-36436" },
			{ "NO_PARENT_ERROR.CAUSE",
					"루트 노드에서 상위 노드를 요청할 수 없습니다." },
			{ "NO_PARENT_ERROR.ACTION",
					"컨텍스트 노드가 루트 노드가 아닌지 확인하십시오." },

			{ "RESTORE_SESSION_ERROR",
					"Portal 세션을 복원할 수 없습니다." },
			{ "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
			{ "RESTORE_SESSION_ERROR.CAUSE",
					"사용자에 대한 세션을 복원하려고 시도하는 중 SQL 오류가 발생했습니다." },
			{ "RESTORE_SESSION_ERROR.ACTION",
					"사용자가 인증되었는지 확인하십시오." },

			{
					"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
					"선언된 속성 정의 배열 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438" },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
					"선언된 속성 정의 배열 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{
					"TIMER_GET_PORTAL_PRIMARY_TYPES",
					"Portal 기본 노드 유형을 가져오는 데 걸린 시간입니다." },
			{ "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID",
					"WCS-36439" },

			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
					"속성 정의 배열 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
					"속성 정의 배열 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
					"속성 이터레이터 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
					"속성 이터레이터 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_CANNOT_PUT_PROP_ERROR",
					"속성 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
			{ "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
					"속성 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_CANNOT_PUT_NODES_ERROR",
					"노드 이터레이터 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
			{ "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
					"노드 이터레이터 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_NODE_ERROR",
					"노드 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
			{ "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
					"노드 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "TIMER_GET_NODE_TYPE",
					"요청된 노드 유형을 가져오는 데 걸린 시간" },
			{ "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },

			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
					"노드 유형 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
					"노드 유형 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{
					"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
					"\"기본 노드 유형\" 노드 유형 이터레이터를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447" },
			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
					"시스템에서 노드 유형 이터레이터를 캐시에 저장하려고 시도하는 중 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{
					"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
					"\"혼합 노드 유형\" 노드 유형 이터레이터를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448" },
			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
					"시스템에서 노드 유형 이터레이터를 캐시에 저장하려고 시도하는 중 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
					"\"수퍼 유형\" 노드 유형 배열을 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
					"노드 유형 배열을 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
					"노드 유형의 하위 노드 정의를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450" },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
					"노드 유형의 하위 노드 정의를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
					"노드 유형의 속성 정의를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451" },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
					"노드 유형의 속성 정의를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
					"부울 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
					"부울 객체를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
					"노드 유형의 요청된 하위 노드 정의를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453" },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
					"노드 유형의 하위 노드 정의를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
					"노드 유형의 요청된 속성 정의를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454" },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
					"노드 유형의 속성 정의를 캐시에 저장하려고 하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "OBJECT_EXISTS_IN_CACHE",
					"객체가 캐시에 존재하므로 캐시에 저장할 수 없습니다." },
			{ "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },

			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
					"저장소 속성 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456" },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
					"저장소 속성 객체를 캐시에 저장하려고 시도하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },

			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
					"저장소 속성 정의 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457" },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
					"저장소 속성 정의 객체를 캐시에 저장하려고 시도하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_CANNOT_DESTROY_ERROR",
					"캐시 영역 중 하나를 삭제할 수 없습니다." },
			{ "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
			{ "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
					"캐시 영역 중 하나를 삭제하려고 시도하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_DESTROY_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_CANNOT_INITIALIZE_ERROR",
					"캐시를 초기화할 수 없습니다." },
			{ "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
			{ "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
					"캐시를 초기화하려고 시도하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "CACHE_CONFIG_FILE_READ_ERROR",
					"캐시 구성 파일을 읽을 수 없습니다." },
			{ "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
			{ "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
					"캐시 구성 파일을 읽으려고 시도하는 중 시스템에서 IO 예외 사항이 발생했습니다." },
			{ "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
					"구성 파일이 존재하는지 확인하십시오." },

			{
					"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
					"저장소 노드 유형 객체를 캐시에 저장할 수 없습니다." },
			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461" },
			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
					"저장소 노드 유형 객체를 캐시에 저장하려고 시도하는 중 시스템에서 예상치 않은 예외 사항이 발생했습니다." },
			{ "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
					"WebCenter 관리자에게 문의하여 캐시 상태를 확인하십시오." },
			{ "GET_SUPER_TYPES_ERROR",
					"노드 유형에 대한 수퍼 유형을 가져올 수 없음: {0}." },
			{ "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
			{ "GET_SUPER_TYPES_ERROR.CAUSE",
					"제공된 노드 유형의 수퍼 유형을 인출하는 중 오류가 발생했습니다." },
			{ "GET_SUPER_TYPES_ERROR.ACTION",
					"요청한 노드 유형이 Portal 저장소에 존재하고 사용자 정의 유형인지 확인하십시오." },

			{ "CACHE_REGION_NOT_FOUND_ERROR",
					"{0} 영역을 찾을 수 없습니다." },
			{ "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
			{ "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
					"요청한 영역이 JOC(Java Object Cache)에서 정의되지 않았습니다." },
			{ "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
					"영역 이름이 적합하고 이 계층에 존재해야 하는지 확인하십시오." },

			{ "PAS_INVALID_ORACLETEXT",
					"Oracle Text 검색을 실행하는 중 오류가 발생했습니다." },
			{ "PAS_INVALID_ORACLETEXT.MSGID",
					"WCS-36464" },
			{ "PAS_INVALID_ORACLETEXT.CAUSE",
					"검색을 실행하는 중 Oracle Text에서 오류가 발생했습니다." },
			{ "PAS_INVALID_ORACLETEXT.ACTION",
					"검색하려고 시도 중인 Portal의 관리자에게 Oracle Text가 적합한지 확인하십시오. 오류의 원인에 대한 추가 정보가 포털 진단 로그에 있을 수 있습니다." },
			{
					"PAS_INVALID_BASELANGS_SEARCH",
					"페이지 그룹의 기본 언어가 서로 다르므로 루트 검색을 수행할 수 없습니다." },
			{ "PAS_INVALID_BASELANGS_SEARCH.MSGID",
					"WCS-36465" },
			{ "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
					"검색할 페이지 그룹의 기본 언어가 동일하지 않으므로 검색을 수행할 수 없습니다." },
			{ "PAS_INVALID_BASELANGS_SEARCH.ACTION",
					"단일 페이지 그룹만 검색하는 검색을 수행하십시오." }
};


	/*error messgaes*/

	public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
	/**
	 * Every constant in this class joins literals or other constants, so each one is a
	 * compile-time constant and Java copies its value into every class that reads it. Changing a
	 * key string here without recompiling those classes leaves them looking up the old key.
	 * Tracing this one: "PA_UNEXPECTED_ERROR" plus ".MSGID" gives "PA_UNEXPECTED_ERROR.MSGID",
	 * which is exactly the key of the id row near the top of the table.
	 */
	public static final String PA_UNEXPECTED_ERROR_MSGID = PA_UNEXPECTED_ERROR + ".MSGID";
	/**
	 * Each base constant's value equals its own name, and each suffixed constant swaps its last
	 * underscore for a dot. A maintainer can therefore find the table row for any constant by
	 * searching for the constant name with that one change.
	 */
	public static final String PA_UNEXPECTED_ERROR_CAUSE = PA_UNEXPECTED_ERROR + ".CAUSE";
	/**
	 * The .ACTION key pairs with the remedy text and the .CAUSE key with the explanation. Both
	 * exist in the table only for error messages, so only error keys get these two constants.
	 */
	public static final String PA_UNEXPECTED_ERROR_ACTION = PA_UNEXPECTED_ERROR + ".ACTION";

	/**
	 * The table texts for PA_CONN_STMT_ERROR take no markers, so callers format it with no
	 * arguments. JDBC_CLOSE_RESOURCE_ERROR and CLOSE_CONNECTION_ERROR cover closely related
	 * closing failures under their own keys and ids, so picking the key decides which id appears.
	 */
	public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
	/**
	 * The id strings in the table rise by one per message in table order, and none repeats. This
	 * key's value is the second id, one above the value under PA_UNEXPECTED_ERROR.MSGID.
	 */
	public static final String PA_CONN_STMT_ERROR_MSGID = PA_CONN_STMT_ERROR + ".MSGID";
	public static final String PA_CONN_STMT_ERROR_CAUSE = PA_CONN_STMT_ERROR + ".CAUSE";
	public static final String PA_CONN_STMT_ERROR_ACTION = PA_CONN_STMT_ERROR + ".ACTION";

	/**
	 * PAS_UNEXPECTED_ERROR and PA_UNEXPECTED_ERROR map to the same main text and the same ACTION
	 * text. They differ in key, in CAUSE and in id, so in a report only the id or the cause tells
	 * the two apart.
	 */
	public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
	public static final String PAS_UNEXPECTED_ERROR_MSGID = PAS_UNEXPECTED_ERROR + ".MSGID";
	public static final String PAS_UNEXPECTED_ERROR_CAUSE = PAS_UNEXPECTED_ERROR + ".CAUSE";
	public static final String PAS_UNEXPECTED_ERROR_ACTION = PAS_UNEXPECTED_ERROR + ".ACTION";

	/**
	 * The PAS_ keys group the search messages. PAS_INVALID_NODETYPE is the only one among them
	 * whose text carries a marker, so every other PAS_ message needs no arguments.
	 */
	public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
	public static final String PAS_SQL_ERROR_MSGID = PAS_SQL_ERROR + ".MSGID";
	public static final String PAS_SQL_ERROR_CAUSE = PAS_SQL_ERROR + ".CAUSE";
	public static final String PAS_SQL_ERROR_ACTION = PAS_SQL_ERROR + ".ACTION";

	/**
	 * The CAUSE text for PAS_DBCONN_ERROR ties the connection failure to a search attempt. That
	 * separates it from CONNECTION_ERROR, whose rows carry no such tie and use a different id.
	 */
	public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
	public static final String PAS_DBCONN_ERROR_MSGID = PAS_DBCONN_ERROR + ".MSGID";
	public static final String PAS_DBCONN_ERROR_CAUSE = PAS_DBCONN_ERROR + ".CAUSE";
	public static final String PAS_DBCONN_ERROR_ACTION = PAS_DBCONN_ERROR + ".ACTION";

	/**
	 * PAS_QRY_EXECUTE_ERROR and PAS_SQL_ERROR share the same ACTION text but have different main
	 * and CAUSE texts. Choosing between them changes the id and the explanation shown, not the
	 * advised step.
	 */
	public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
	public static final String PAS_QRY_EXECUTE_ERROR_MSGID = PAS_QRY_EXECUTE_ERROR + ".MSGID";
	public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = PAS_QRY_EXECUTE_ERROR + ".CAUSE";
	public static final String PAS_QRY_EXECUTE_ERROR_ACTION = PAS_QRY_EXECUTE_ERROR + ".ACTION";

	/**
	 * The main text holds the single marker {0}. Formatting it with one argument, for example "x",
	 * puts x where the marker stands and leaves the rest of the sentence as it is. If it is
	 * formatted with java.text.MessageFormat and no argument, the literal {0} stays in the output.
	 */
	public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
	public static final String PAS_INVALID_NODETYPE_MSGID = PAS_INVALID_NODETYPE + ".MSGID";
	public static final String PAS_INVALID_NODETYPE_CAUSE = PAS_INVALID_NODETYPE + ".CAUSE";
	public static final String PAS_INVALID_NODETYPE_ACTION = PAS_INVALID_NODETYPE + ".ACTION";

	/**
	 * Unlike PAS_INVALID_NODETYPE, this text has no marker and cannot name the failing node type.
	 * The two share the same ACTION text, so only main text, cause and id set them apart.
	 */
	public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
	public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID";
	public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE";
	public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION";

	/**
	 * PAS_SEARCH_CRITERIA_ERROR, PAS_INVALID_SEARCH and PAS_SEARCH_BUILD_ERROR all reuse the
	 * ACTION text of the two node-type search keys above. Editing that sentence therefore means
	 * editing five rows to keep them alike.
	 */
	public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
	public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = PAS_SEARCH_CRITERIA_ERROR + ".MSGID";
	public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = PAS_SEARCH_CRITERIA_ERROR + ".CAUSE";
	public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = PAS_SEARCH_CRITERIA_ERROR + ".ACTION";

	/**
	 * Its CAUSE text names XPath as the rejected input, and no other search entry in the table
	 * mentions XPath.
	 */
	public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
	public static final String PAS_INVALID_SEARCH_MSGID = PAS_INVALID_SEARCH + ".MSGID";
	public static final String PAS_INVALID_SEARCH_CAUSE = PAS_INVALID_SEARCH + ".CAUSE";
	public static final String PAS_INVALID_SEARCH_ACTION = PAS_INVALID_SEARCH + ".ACTION";

	/**
	 * For this key the main text and the CAUSE text are the same sentence. A report printing both
	 * shows that sentence twice.
	 */
	public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
	public static final String PAS_SEARCH_BUILD_ERROR_MSGID = PAS_SEARCH_BUILD_ERROR + ".MSGID";
	public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = PAS_SEARCH_BUILD_ERROR + ".CAUSE";
	public static final String PAS_SEARCH_BUILD_ERROR_ACTION = PAS_SEARCH_BUILD_ERROR + ".ACTION";

	/**
	 * Label keys like this one have only a .MSGID companion, because the table gives them no CAUSE
	 * or ACTION rows. Asking this bundle for "PA_PROVIDER_NAME.CAUSE" raises
	 * MissingResourceException unless a parent bundle supplies that key.
	 */
	public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
	public static final String PA_PROVIDER_NAME_MSGID = PA_PROVIDER_NAME + ".MSGID";

	/**
	 * This key and PA_PROVIDER_NAME form a name/description pair, each with its own id. Neither
	 * text has a marker.
	 */
	public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
	public static final String PA_PROVIDER_DESCRIPTION_MSGID = PA_PROVIDER_DESCRIPTION + ".MSGID";

	/**
	 * URL, USERNAME and PASSWORD each have a *_DESCRIPTION partner. The short key holds a field
	 * label and the partner a description. For USERNAME and PASSWORD both texts are identical,
	 * while only URL's description is longer than its label.
	 */
	public static final String URL = "URL";
	public static final String URL_MSGID = URL + ".MSGID";

	/**
	 * The value under this key is returned exactly as written, including the @-sequences inside
	 * it. Nothing in this class converts or formats them.
	 */
	public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
	public static final String URL_DESCRIPTION_MSGID = URL_DESCRIPTION + ".MSGID";

	/**
	 * Only a label is stored under this key. SCHEMA_USERNAME in the table is a separate entry
	 * whose text carries one marker for a name, and it has its own id.
	 */
	public static final String USERNAME = "USERNAME";
	public static final String USERNAME_MSGID = USERNAME + ".MSGID";

	public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
	public static final String USERNAME_DESCRIPTION_MSGID = USERNAME_DESCRIPTION + ".MSGID";

	/**
	 * The table stores only the label text for the password field under this key. The key holds no
	 * password value.
	 */
	public static final String PASSWORD = "PASSWORD";
	public static final String PASSWORD_MSGID = PASSWORD + ".MSGID";

	public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
	public static final String PASSWORD_DESCRIPTION_MSGID = PASSWORD_DESCRIPTION + ".MSGID";


	/**
	 * The text has five markers, {0} to {4}, and the sentence places {1} before {0}. Tracing
	 * arguments [p, t, path, 7, 3]: t appears first as the data type, then p, then path, 7 and 3
	 * after the path, node ID and node site ID labels. Argument index, not sentence position,
	 * decides where each value lands.
	 */
	public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
	public static final String INVALID_DATA_TYPE_ERROR_MSGID = INVALID_DATA_TYPE_ERROR + ".MSGID";
	public static final String INVALID_DATA_TYPE_ERROR_CAUSE = INVALID_DATA_TYPE_ERROR + ".CAUSE";
	public static final String INVALID_DATA_TYPE_ERROR_ACTION = INVALID_DATA_TYPE_ERROR + ".ACTION";

	/**
	 * Three markers: {0} names the node type, and {1} and {2} follow the NodeTypeID and
	 * NodeTypeSiteID labels that stay in Latin letters inside the Korean text.
	 * JCR_PRIMARY_ITEM_NAME_ERROR has the same first sentence with only {0}, so the two need
	 * argument lists of different lengths.
	 */
	public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
	public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = PRIMARY_ITEM_NAME_ERROR + ".MSGID";
	public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
	public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = PRIMARY_ITEM_NAME_ERROR + ".ACTION";

	/**
	 * One marker for the node type. PORTAL_PROPERTY_DEFN_ERROR takes three arguments and
	 * JDBC_PORTAL_PROPERTY_DEFN_ERROR takes two, with the ids at {0} and {1}. The argument lists
	 * of these three keys are not interchangeable even though all three share one CAUSE text.
	 */
	public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
	public static final String PROPERTY_DEFN_ERROR_MSGID = PROPERTY_DEFN_ERROR + ".MSGID";
	public static final String PROPERTY_DEFN_ERROR_CAUSE = PROPERTY_DEFN_ERROR + ".CAUSE";
	public static final String PROPERTY_DEFN_ERROR_ACTION = PROPERTY_DEFN_ERROR + ".ACTION";

	/**
	 * JCR_SUPER_TYPES_ERROR and GET_SUPER_TYPES_ERROR take one argument each, while
	 * SUPER_TYPES_ERROR takes three. Passing a single argument to SUPER_TYPES_ERROR would leave
	 * its {1} and {2} unfilled.
	 */
	public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
	public static final String JCR_SUPER_TYPES_ERROR_MSGID = JCR_SUPER_TYPES_ERROR + ".MSGID";
	public static final String JCR_SUPER_TYPES_ERROR_CAUSE = JCR_SUPER_TYPES_ERROR + ".CAUSE";
	public static final String JCR_SUPER_TYPES_ERROR_ACTION = JCR_SUPER_TYPES_ERROR + ".ACTION";

	/**
	 * The main text equals the first sentence of PRIMARY_ITEM_NAME_ERROR, and the CAUSE text
	 * equals that of SUPER_TYPES_ERROR. Only the key and id show which of these cases was raised.
	 */
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
	public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION";

	/**
	 * One marker for the node type. The ACTION text is the same as for JCR_SUPER_TYPES_ERROR and
	 * JCR_PRIMARY_ITEM_NAME_ERROR, so the three JCR_ entries differ only in main text, cause and
	 * id.
	 */
	public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
	public static final String JCR_NODE_DEFN_ERROR_MSGID = JCR_NODE_DEFN_ERROR + ".MSGID";
	public static final String JCR_NODE_DEFN_ERROR_CAUSE = JCR_NODE_DEFN_ERROR + ".CAUSE";
	public static final String JCR_NODE_DEFN_ERROR_ACTION = JCR_NODE_DEFN_ERROR + ".ACTION";

	/**
	 * Same three-marker layout as PRIMARY_ITEM_NAME_ERROR: the type at {0}, then the two ids at
	 * {1} and {2}. For example, arguments [T, 41, 1] print T in the sentence and 41 and 1 after
	 * the two labels.
	 */
	public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
	public static final String SUPER_TYPES_ERROR_MSGID = SUPER_TYPES_ERROR + ".MSGID";
	public static final String SUPER_TYPES_ERROR_CAUSE= SUPER_TYPES_ERROR + ".CAUSE";
	public static final String SUPER_TYPES_ERROR_ACTION = SUPER_TYPES_ERROR + ".ACTION";


	/**
	 * No markers, so the message never carries the user name or any credential value. Its CAUSE
	 * text speaks of a session that could not be created for the user.
	 */
	public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
	public static final String INVALID_CREDENTIALS_MSGID = INVALID_CREDENTIALS + ".MSGID";
	public static final String INVALID_CREDENTIALS_CAUSE = INVALID_CREDENTIALS + ".CAUSE";
	public static final String INVALID_CREDENTIALS_ACTION = INVALID_CREDENTIALS + ".ACTION";


	/**
	 * No markers. The ACTION text matches the one used by many repository-access errors in the
	 * table, so the id is what distinguishes this case in output.
	 */
	public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
	public static final String CONNECTION_ERROR_MSGID = CONNECTION_ERROR + ".MSGID";
	public static final String CONNECTION_ERROR_CAUSE = CONNECTION_ERROR + ".CAUSE";
	public static final String CONNECTION_ERROR_ACTION = CONNECTION_ERROR + ".ACTION";


	/**
	 * No markers. This is one of the entries whose ACTION text refers the user to an
	 * administrator, like the cache errors further down.
	 */
	public static final String ACCESS_DENIED = "ACCESS_DENIED";
	public static final String ACCESS_DENIED_MSGID = ACCESS_DENIED + ".MSGID";
	public static final String ACCESS_DENIED_CAUSE = ACCESS_DENIED + ".CAUSE";
	public static final String ACCESS_DENIED_ACTION = ACCESS_DENIED + ".ACTION";


	/**
	 * This key and PAS_INVALID_NODETYPE differ only by an underscore in NODE_TYPE versus NODETYPE.
	 * They are separate rows with separate ids, so the constant chosen must match the intended one
	 * exactly.
	 */
	public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
	public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE + ".MSGID";
	public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE + ".CAUSE";
	public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE + ".ACTION";


	/**
	 * Three markers: the type name at {0} and the two ids at {1} and {2}. Its ACTION text adds a
	 * check on the running instance that PROPERTY_DEFN_ERROR's ACTION lacks.
	 */
	public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
	public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
	public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
	public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";

	/**
	 * Four markers: property {0}, node type {1}, and the two ids {2} and {3}.
	 * JDBC_CAN_SET_PROPERTY_ERROR drops the type name and uses {0}, {1}, {2}. Arguments [p, T, 41,
	 * 1] fit this key, whereas the JDBC one would take [p, 41, 1].
	 */
	public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
	public static final String CAN_SET_PROPERTY_ERROR_MSGID = CAN_SET_PROPERTY_ERROR + ".MSGID";
	public static final String CAN_SET_PROPERTY_ERROR_CAUSE = CAN_SET_PROPERTY_ERROR + ".CAUSE";
	public static final String CAN_SET_PROPERTY_ERROR_ACTION = CAN_SET_PROPERTY_ERROR + ".ACTION";


	/**
	 * One marker for the data source name. DATASOURCE_CREATION_ERROR takes none, so only a lookup
	 * failure can report which source was meant.
	 */
	public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
	public static final String DATASOURCE_LOOKUP_ERROR_MSGID = DATASOURCE_LOOKUP_ERROR + ".MSGID";
	public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = DATASOURCE_LOOKUP_ERROR + ".CAUSE";
	public static final String DATASOURCE_LOOKUP_ERROR_ACTION = DATASOURCE_LOOKUP_ERROR + ".ACTION";

	/**
	 * Main text and CAUSE text are the same sentence. Its ACTION text points at the URL, user name
	 * and password entries whose labels appear under the URL, USERNAME and PASSWORD keys.
	 */
	public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
	public static final String DATASOURCE_CREATION_ERROR_MSGID = DATASOURCE_CREATION_ERROR + ".MSGID";
	public static final String DATASOURCE_CREATION_ERROR_CAUSE = DATASOURCE_CREATION_ERROR + ".CAUSE";
	public static final String DATASOURCE_CREATION_ERROR_ACTION = DATASOURCE_CREATION_ERROR + ".ACTION";


	/**
	 * No markers. Callers pass nothing, and the message cannot say which root failed.
	 */
	public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
	public static final String GET_ROOT_NODES_ERROR_MSGID = GET_ROOT_NODES_ERROR + ".MSGID";
	public static final String GET_ROOT_NODES_ERROR_CAUSE = GET_ROOT_NODES_ERROR + ".CAUSE";
	public static final String GET_ROOT_NODES_ERROR_ACTION = GET_ROOT_NODES_ERROR + ".ACTION";

	/**
	 * This is one of three closing-failure keys, alongside PA_CONN_STMT_ERROR and
	 * CLOSE_CONNECTION_ERROR. All three share the same ACTION text and differ in main text, cause
	 * and id.
	 */
	public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
	public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = JDBC_CLOSE_RESOURCE_ERROR + ".MSGID";
	public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE";
	public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = JDBC_CLOSE_RESOURCE_ERROR + ".ACTION";

	/**
	 * Three markers, with {2} placed first in the sentence as the folder, followed by parent
	 * folder id {0} and folder site id {1}. Tracing [12, 5, "/a/b"]: /a/b names the folder, 12
	 * follows the parent id label and 5 follows the site id label.
	 */
	public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
	public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = JDBC_GET_CHILD_NODES_ERROR + ".MSGID";
	public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = JDBC_GET_CHILD_NODES_ERROR + ".CAUSE";
	public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = JDBC_GET_CHILD_NODES_ERROR + ".ACTION";

	/**
	 * Its main text is identical to MULTI_VALUE_ERROR's, and both take one marker for the property
	 * name. The keys differ in CAUSE, ACTION and id, and SINGLE_VALUE_ERROR covers the opposite
	 * case.
	 */
	public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
	public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = MULTI_VALUE_PROPERTY_ERROR + ".MSGID";
	public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = MULTI_VALUE_PROPERTY_ERROR + ".CAUSE";
	public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = MULTI_VALUE_PROPERTY_ERROR + ".ACTION";

	/**
	 * No markers. JDBC_IS_LIVE_ERROR covers the same check with a CAUSE that names an SQL error.
	 * STATE_TRACKER_IS_LIVE and TIMER_REP_IS_LIVE are labels for the same check, not errors.
	 */
	public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
	public static final String IS_LIVE_ERROR_MSGID = IS_LIVE_ERROR + ".MSGID";
	public static final String IS_LIVE_ERROR_CAUSE = IS_LIVE_ERROR + ".CAUSE";
	public static final String IS_LIVE_ERROR_ACTION = IS_LIVE_ERROR + ".ACTION";
	
	/**
	 * LOGOUT_ERROR and JDBC_LOGOUT_ERROR have identical main text. Only the JDBC one's CAUSE text
	 * names an SQL error, and the two have different ids.
	 */
	public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
	public static final String LOGOUT_ERROR_MSGID = LOGOUT_ERROR + ".MSGID";
	public static final String LOGOUT_ERROR_CAUSE = LOGOUT_ERROR + ".CAUSE";
	public static final String LOGOUT_ERROR_ACTION = LOGOUT_ERROR + ".ACTION";

	/**
	 * One marker for the node. NO_UUID_ERROR in the table also takes one marker and covers a node
	 * that has no such identifier at all.
	 */
	public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
	public static final String GET_NODE_GUID_ERROR_MSGID = GET_NODE_GUID_ERROR + ".MSGID";
	public static final String GET_NODE_GUID_ERROR_CAUSE = GET_NODE_GUID_ERROR + ".CAUSE";
	public static final String GET_NODE_GUID_ERROR_ACTION = GET_NODE_GUID_ERROR + ".ACTION";

	/**
	 * One marker for the path. Its CAUSE text is identical to GET_NODE_BY_UUID_ERROR's, and their
	 * ACTION texts ask to check the path and the identifier respectively.
	 */
	public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
	public static final String GET_NODE_ERROR_MSGID = GET_NODE_ERROR + ".MSGID";
	public static final String GET_NODE_ERROR_CAUSE = GET_NODE_ERROR + ".CAUSE";
	public static final String GET_NODE_ERROR_ACTION = GET_NODE_ERROR + ".ACTION";
	
	/**
	 * Only the key and its MSGID have constants here. The table's CAUSE and ACTION rows for this
	 * key are reached through the literal keys GET_NODE_BY_UUID_ERROR.CAUSE and
	 * GET_NODE_BY_UUID_ERROR.ACTION.
	 */
	public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
	public static final String GET_NODE_BY_UUID_ERROR_MSGID = GET_NODE_BY_UUID_ERROR + ".MSGID";

  /**
   * Written as a full literal rather than built from a base-key constant. Renaming the
   * TIMER_CREATE_QUERY key requires editing this string and the two table rows together.
   */
  public static final String TIMER_CREATE_QUERY_MSGID =
      "TIMER_CREATE_QUERY.MSGID";
  /**
   * Timer keys label durations, and the table gives no TIMER_ key a CAUSE or ACTION row, so only
   * .MSGID companions exist. A key missing from the table would surface as
   * MissingResourceException when looked up, not when the class loads.
   */
  public static final String TIMER_EXECUTE_QUERY = "TIMER_EXECUTE_QUERY";
  public static final String TIMER_EXECUTE_QUERY_MSGID =
      TIMER_EXECUTE_QUERY + ".MSGID";
  /**
   * TIMER_CREATE_QUERY, TIMER_EXECUTE_QUERY and TIMER_SET_PREDICATES sit next to each other in the
   * table with consecutive ids. None of the timer texts carries a marker.
   */
  public static final String TIMER_SET_PREDICATES = "TIMER_SET_PREDICATES";
  public static final String TIMER_SET_PREDICATES_MSGID =
      TIMER_SET_PREDICATES + ".MSGID";

  /**
   * Its text concerns setting up a database connection. COUNTER_CONNECTIONS and
   * COUNTER_CLOSED_CONNECTIONS are separate label keys for counts, not timings.
   */
  public static final String TIMER_GET_CONNECTION = "TIMER_GET_CONNECTION";
  public static final String TIMER_GET_CONNECTION_MSGID =
      TIMER_GET_CONNECTION + ".MSGID";
  /**
   * Several TIMER_REP_ keys sit alongside a non-REP timer of similar name, such as TIMER_GET_NODE
   * and TIMER_REP_GET_NODE. Each has its own id, so a report keeps the two measurements apart.
   */
  public static final String TIMER_REP_GET_CHILD_NODES =
      "TIMER_REP_GET_CHILD_NODES";
  public static final String TIMER_REP_GET_CHILD_NODES_MSGID =
      TIMER_REP_GET_CHILD_NODES + ".MSGID";
  /**
   * Pairs with TIMER_GET_NODE in the table. The two texts differ only in that this one names the
   * repository as the source.
   */
  public static final String TIMER_REP_GET_NODE = "TIMER_REP_GET_NODE";
  public static final String TIMER_REP_GET_NODE_MSGID =
      TIMER_REP_GET_NODE + ".MSGID";
  /**
   * This key is spelled with GUID, while the related non-REP timer in the table is
   * TIMER_GET_NODE_BY_UUID. Keys must be used exactly as spelled, since a lookup with the other
   * spelling finds nothing.
   */
  public static final String TIMER_REP_GET_NODE_BY_GUID =
      "TIMER_REP_GET_NODE_BY_GUID";
  public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID =
      TIMER_REP_GET_NODE_BY_GUID + ".MSGID";
  /**
   * Spelled with GUID, like GET_NODE_GUID_ERROR. Its text describes fetching the identifier of a
   * requested node rather than fetching a node by identifier.
   */
  public static final String TIMER_REP_GET_NODE_GUID =
      "TIMER_REP_GET_NODE_GUID";
  public static final String TIMER_REP_GET_NODE_GUID_MSGID =
      TIMER_REP_GET_NODE_GUID + ".MSGID";
  /**
   * The table text for this key speaks of root pages. GET_ROOT_NODES_ERROR is the matching error
   * key.
   */
  public static final String TIMER_REP_GET_PARENT_NODES =
      "TIMER_REP_GET_PARENT_NODES";
  public static final String TIMER_REP_GET_PARENT_NODES_MSGID =
      TIMER_REP_GET_PARENT_NODES + ".MSGID";
  /**
   * Times the existence check whose failure is reported under ITEM_EXISTS_ERROR. That error's text
   * takes the path as {0}.
   */
  public static final String TIMER_REP_ITEM_EXISTS = "TIMER_REP_ITEM_EXISTS";
  public static final String TIMER_REP_ITEM_EXISTS_MSGID =
      TIMER_REP_ITEM_EXISTS + ".MSGID";
  /**
   * Times logout, whose failures use LOGOUT_ERROR or JDBC_LOGOUT_ERROR.
   */
  public static final String TIMER_REP_LOGOUT = "TIMER_REP_LOGOUT";
  public static final String TIMER_REP_LOGOUT_MSGID = TIMER_REP_LOGOUT + ".MSGID";

  /**
   * SV and MV split the property-value check by kind: the table text for this key names a
   * single-valued property and TIMER_REP_CAN_SET_MV_PROPERTY names a multi-valued one. The
   * matching failures are CAN_SET_PROPERTY_ERROR and JDBC_CAN_SET_PROPERTY_ERROR.
   */
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY =
      "TIMER_REP_CAN_SET_SV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID =
      TIMER_REP_CAN_SET_SV_PROPERTY + ".MSGID";
  /**
   * Multi-valued counterpart of TIMER_REP_CAN_SET_SV_PROPERTY, with its own id.
   */
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY =
      "TIMER_REP_CAN_SET_MV_PROPERTY";
  public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID =
      TIMER_REP_CAN_SET_MV_PROPERTY + ".MSGID";
  /**
   * Repository-level timer paired with TIMER_GET_ALL_NODE_TYPES. Failures in this step read
   * GET_ALL_NODE_TYPES_ERROR, which takes no markers.
   */
  public static final String TIMER_REP_GET_ALL_NODE_TYPES =
      "TIMER_REP_GET_ALL_NODE_TYPES";
  public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID =
      TIMER_REP_GET_ALL_NODE_TYPES + ".MSGID";
  /**
   * Paired with GET_BASE_TYPE_ERROR, whose text takes the type id at {0} and the type site id at
   * {1}.
   */
  public static final String TIMER_REP_GET_BASE_TYPE =
      "TIMER_REP_GET_BASE_TYPE";
  public static final String TIMER_REP_GET_BASE_TYPE_MSGID =
      TIMER_REP_GET_BASE_TYPE + ".MSGID";
  /**
   * This timer's text names metadata property definitions specifically.
   * TIMER_REP_GET_PROPERTY_DEFNS covers the general definitions.
   */
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS =
      "TIMER_REP_GET_METADATA_PROP_DEFNS";
  public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID =
      TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID";
  /**
   * Related failures use JDBC_PORTAL_PROPERTY_DEFN_ERROR, which takes the two ids at {0} and {1}.
   */
  public static final String TIMER_REP_GET_PROPERTY_DEFNS =
      "TIMER_REP_GET_PROPERTY_DEFNS";
  public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID =
      TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID";
  /**
   * Paired with GET_BINARY_PROPERTY_ERROR, whose text takes the property at {0} and the node at
   * {1}.
   */
  public static final String TIMER_REP_GET_BINARY_PROPERTY =
      "TIMER_REP_GET_BINARY_PROPERTY";
  public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID =
      TIMER_REP_GET_BINARY_PROPERTY + ".MSGID";
  /**
   * Paired with GET_PORTAL_PROPERTY_NAME_ERROR, whose text takes the property id at {0}.
   */
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME =
      "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
  public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID =
      TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID";
  /**
   * Paired with JDBC_GET_PROPERTIES_ERROR, whose text takes the node id at {0} and the site id at
   * {1}.
   */
  public static final String TIMER_REP_GET_PROPERTIES =
      "TIMER_REP_GET_PROPERTIES";
  public static final String TIMER_REP_GET_PROPERTIES_MSGID =
      TIMER_REP_GET_PROPERTIES + ".MSGID";
  /**
   * Paired with JDBC_GET_REFERENCES_ERROR, which takes the same two ids in the same order as
   * JDBC_GET_PROPERTIES_ERROR.
   */
  public static final String TIMER_REP_GET_REFERENCES =
      "TIMER_REP_GET_REFERENCES";
  public static final String TIMER_REP_GET_REFERENCES_MSGID =
      TIMER_REP_GET_REFERENCES + ".MSGID";
  /**
   * Measures fetching search results, the step whose failures use the PAS_ keys near the top of
   * the table.
   */
  public static final String TIMER_REP_GET_SEARCH_RESULTS =
      "TIMER_REP_GET_SEARCH_RESULTS";
  public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID =
      TIMER_REP_GET_SEARCH_RESULTS + ".MSGID";

  //RepositorySession
  public static final String TIMER_REP_CREATE_PORTAL_SESSION =
      "TIMER_REP_CREATE_PORTAL_SESSION";
  /**
   * Times creating a session. The related failure key INVALID_CREDENTIALS takes no arguments.
   */
  public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID =
      TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID";
  /**
   * Times restoring a session, whose failure text sits under RESTORE_SESSION_ERROR.
   */
  public static final String TIMER_REP_RESTORE_SESSION =
      "TIMER_REP_RESTORE_SESSION";
  public static final String TIMER_REP_RESTORE_SESSION_MSGID =
      TIMER_REP_RESTORE_SESSION + ".MSGID";
  /**
   * Times the liveness check. STATE_TRACKER_IS_LIVE in the table is a separate state label with
   * its own id.
   */
  public static final String TIMER_REP_IS_LIVE = "TIMER_REP_IS_LIVE";
  public static final String TIMER_REP_IS_LIVE_MSGID =
      TIMER_REP_IS_LIVE + ".MSGID";

  //-------------
  //Counters
  //-------------
  public static final String COUNTER_CONNECTIONS = "COUNTER_CONNECTIONS";
  /**
   * Counter labels take no markers. COUNTER_CLOSED_CONNECTIONS is the separate label for closed
   * connections, with its own id.
   */
  public static final String COUNTER_CONNECTIONS_MSGID =
      COUNTER_CONNECTIONS + ".MSGID";

  //--------------
  //Errors
  //--------------
  public static final String CAN_ADD_CHILD_NODE_ERROR =
      "CAN_ADD_CHILD_NODE_ERROR";
  /**
   * One marker for the child node. The FOR_TYPE variant below adds a type and changes the argument
   * order, so the two do not share an argument list.
   */
  public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID =
      CAN_ADD_CHILD_NODE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE =
      CAN_ADD_CHILD_NODE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION =
      CAN_ADD_CHILD_NODE_ERROR + ".ACTION";

  /**
   * Two markers, with {1} for the type placed before {0} for the child node. Arguments [child, T]
   * print T first and then child.
   */
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR =
      "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE";
  public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION =
      CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION";

  /**
   * Two markers, with node type {1} placed before item {0}. Tracing [item, T]: T comes first in
   * the sentence and item second.
   */
  public static final String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
  public static final String CAN_REMOVE_ITEM_ERROR_MSGID =
      CAN_REMOVE_ITEM_ERROR + ".MSGID";
  public static final String CAN_REMOVE_ITEM_ERROR_CAUSE =
      CAN_REMOVE_ITEM_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_ITEM_ERROR_ACTION =
      CAN_REMOVE_ITEM_ERROR + ".ACTION";

  /**
   * Same argument order as CAN_REMOVE_ITEM_ERROR: property at {0} and node type at {1}, with {1}
   * appearing first in the text.
   */
  public static final String CAN_REMOVE_PROPERTY_ERROR =
      "CAN_REMOVE_PROPERTY_ERROR";
  public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID =
      CAN_REMOVE_PROPERTY_ERROR + ".MSGID";
  public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE =
      CAN_REMOVE_PROPERTY_ERROR + ".CAUSE";
  public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION =
      CAN_REMOVE_PROPERTY_ERROR + ".ACTION";

  /**
   * A label key with only a MSGID companion. It pairs with COUNTER_CONNECTIONS in meaning but
   * carries its own id.
   */
  public static final String COUNTER_CLOSED_CONNECTIONS =
      "COUNTER_CLOSED_CONNECTIONS";
  public static final String COUNTER_CLOSED_CONNECTIONS_MSGID =
      COUNTER_CLOSED_CONNECTIONS + ".MSGID";

  /**
   * No markers. Its CAUSE text names releasing a database connection, unlike
   * JDBC_CLOSE_RESOURCE_ERROR, which also covers statements.
   */
  public static final String CLOSE_CONNECTION_ERROR =
      "CLOSE_CONNECTION_ERROR";
  public static final String CLOSE_CONNECTION_ERROR_MSGID =
      CLOSE_CONNECTION_ERROR + ".MSGID";
  public static final String CLOSE_CONNECTION_ERROR_CAUSE =
      CLOSE_CONNECTION_ERROR + ".CAUSE";
  public static final String CLOSE_CONNECTION_ERROR_ACTION =
      CLOSE_CONNECTION_ERROR + ".ACTION";


  /**
   * Spelled SUPERTYPES with no underscore. The table also holds CACHE_CANNOT_PUT_SUPER_TYPES_ERROR
   * with different texts and id, so the two spellings are distinct keys.
   */
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR =
      "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION";

  /**
   * The main text contains double quotes written as escaped quotes in the literal, so the stored
   * string holds plain quote characters. The PRIMARY_TYPES and MIXIN_TYPES cache keys in the table
   * reuse this CAUSE text.
   */
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR =
      "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION";

  /**
   * No markers. Like the other cache-put errors, its ACTION text refers to an administrator
   * checking the cache.
   */
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR =
      "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE";
  public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION =
      CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION";

  /**
   * One marker for the region name. This is the only entry whose ACTION text says no action is
   * needed.
   */
  public static final String CACHE_REGION_ALREADY_DEFINED =
      "CACHE_REGION_ALREADY_DEFINED";
  public static final String CACHE_REGION_ALREADY_DEFINED_MSGID =
      CACHE_REGION_ALREADY_DEFINED + ".MSGID";
  public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE =
      CACHE_REGION_ALREADY_DEFINED + ".CAUSE";
  public static final String CACHE_REGION_ALREADY_DEFINED_ACTION =
      CACHE_REGION_ALREADY_DEFINED + ".ACTION";

  /**
   * One marker for the size. If formatted with java.text.MessageFormat, an Integer argument is
   * printed with grouping separators, so 2048 appears as 2,048 in the Korean locale.
   */
  public static final String CACHE_SIZE = "CACHE_SIZE";
  public static final String CACHE_SIZE_MSGID = CACHE_SIZE + ".MSGID";


  /**
   * One marker for the object count, formatted under the same rule as CACHE_SIZE. Both are labels
   * without CAUSE or ACTION rows.
   */
  public static final String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
  public static final String CACHE_OBJECT_COUNT_MSGID =
      CACHE_OBJECT_COUNT + ".MSGID";

  /**
   * No markers. The main text and the CAUSE text both describe a cache exception raised while
   * fetching an object.
   */
  public static final String CACHE_GET_ERROR = "CACHE_GET_ERROR";
  public static final String CACHE_GET_ERROR_MSGID = CACHE_GET_ERROR + ".MSGID";
  public static final String CACHE_GET_ERROR_CAUSE =
      CACHE_GET_ERROR + ".CAUSE";
  public static final String CACHE_GET_ERROR_ACTION =
      CACHE_GET_ERROR + ".ACTION";

  /**
   * Main text and CAUSE text are the same sentence, so printing both repeats it.
   */
  public static final String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
  public static final String CACHE_FULL_ERROR_MSGID =
      CACHE_FULL_ERROR + ".MSGID";
  public static final String CACHE_FULL_ERROR_CAUSE =
      CACHE_FULL_ERROR + ".CAUSE";
  public static final String CACHE_FULL_ERROR_ACTION =
      CACHE_FULL_ERROR + ".ACTION";

  /**
   * Its main text is identical to NO_PARENT_ERROR's, but the CAUSE and ACTION texts differ and
   * each has its own id.
   */
  public static final String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
  public static final String NO_PARENT_NODE_ERROR_MSGID =
      NO_PARENT_NODE_ERROR + ".MSGID";
  public static final String NO_PARENT_NODE_ERROR_CAUSE =
      NO_PARENT_NODE_ERROR + ".CAUSE";
  public static final String NO_PARENT_NODE_ERROR_ACTION =
      NO_PARENT_NODE_ERROR + ".ACTION";

  /**
   * Main text and CAUSE text are identical. It pairs with the CACHE_CANNOT_PUT_ALL_* keys, which
   * store the same kind of iterator object.
   */
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR =
      "CACHE_NODETYPE_ITER_DESTROY_ERROR";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE";
  public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION =
      CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION";

  /**
   * GET_NODETYPE_NAME_ERROR, GET_PROPERTY_NAME_ERROR and GET_PROPERTY_DEFN_NAME_ERROR all share
   * one CAUSE text about resolving a namespace. None takes a marker, and their ACTION texts
   * differ.
   */
  public static final String GET_NODETYPE_NAME_ERROR =
      "GET_NODETYPE_NAME_ERROR";
  public static final String GET_NODETYPE_NAME_ERROR_MSGID =
      GET_NODETYPE_NAME_ERROR + ".MSGID";
  public static final String GET_NODETYPE_NAME_ERROR_CAUSE =
      GET_NODETYPE_NAME_ERROR + ".CAUSE";
  public static final String GET_NODETYPE_NAME_ERROR_ACTION =
      GET_NODETYPE_NAME_ERROR + ".ACTION";

  /**
   * No markers. Its main text names the property name, where GET_PROPERTY_DEFN_NAME_ERROR names
   * the property definition name.
   */
  public static final String GET_PROPERTY_NAME_ERROR =
      "GET_PROPERTY_NAME_ERROR";
  public static final String GET_PROPERTY_NAME_ERROR_MSGID =
      GET_PROPERTY_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_NAME_ERROR_CAUSE =
      GET_PROPERTY_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_NAME_ERROR_ACTION =
      GET_PROPERTY_NAME_ERROR + ".ACTION";

  /**
   * No markers. Its ACTION text asks to check the property type.
   */
  public static final String GET_PROPERTY_DEFN_NAME_ERROR =
      "GET_PROPERTY_DEFN_NAME_ERROR";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID =
      GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE =
      GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE";
  public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION =
      GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION";

  /**
   * One marker for the depth. Arguments [3] print 3 as the depth that held no item.
   */
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR =
      "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE";
  public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION =
      ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION";

  /**
   * Shares its main text with NO_PARENT_NODE_ERROR. Its ACTION text asks to confirm that the
   * context node is not the root.
   */
  public static final String NO_PARENT_ERROR = "NO_PARENT_ERROR";
  public static final String NO_PARENT_ERROR_MSGID =
      NO_PARENT_ERROR + ".MSGID";
  public static final String NO_PARENT_ERROR_CAUSE =
      NO_PARENT_ERROR + ".CAUSE";
  public static final String NO_PARENT_ERROR_ACTION =
      NO_PARENT_ERROR + ".ACTION";

  /**
   * No markers. Its CAUSE text names an SQL error during the restore, and
   * TIMER_REP_RESTORE_SESSION times the same step.
   */
  public static final String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
  public static final String RESTORE_SESSION_ERROR_MSGID =
      RESTORE_SESSION_ERROR + ".MSGID";
  public static final String RESTORE_SESSION_ERROR_CAUSE =
      RESTORE_SESSION_ERROR + ".CAUSE";
  public static final String RESTORE_SESSION_ERROR_ACTION =
      RESTORE_SESSION_ERROR + ".ACTION";

  /**
   * The table holds .MSGID, .CAUSE and .ACTION rows for this key as well, reachable by appending
   * each suffix to this constant's value.
   */
  public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR =
      "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
}
