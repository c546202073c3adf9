/*
 * Copies employee records from a master view into the portal's security and member tables.
 * syncUser, when fssonYN is true, first runs syncDisUser to disable listed users through
 * UserEnableCheck. It then reads every master row and hands each to isUserCheck, which looks the
 * employee up by EMP_NO and passes either the principal ID it found or a not-found flag to
 * syncTotalUser. syncLoginUser does the same for one user and returns that user's PSWD column. All
 * writes go to jdbc/enview, while the static flag fssonYN picks the source data source, the query
 * variants and the ORG_CD mapping. Each step opens and closes its own connection.
 */
package com.nortedor.enface.batch;

import com.nortedor.enface.security.passcodec.Sha256PasswordEncoder;
import com.nortedor.enview.Enview;
import com.nortedor.enview.idgenerator.IdGenerator;
import com.nortedor.enview.security.PasswordEncoder;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UserSync {
	protected static Log logger = LogFactory.getLog(UserSync.class);
    /**
     * Looked up from the component manager each time an instance is created, and used to encode
     * the credential password in syncTotalUser.
     */
    protected PasswordEncoder passwordEncoder = (PasswordEncoder)Enview.getComponentManager().getComponent("passwordEncoder");
    /**
     * Supplies new SECURITY_PRINCIPAL and SECURITY_CREDENTIAL IDs, but only for employees that
     * isUserCheck did not find.
     */
    private IdGenerator idGenerator = (IdGenerator)Enview.getComponentManager().getComponent("IdGenerator");
    private UserSyncQuery userSyncQuery = new UserSyncQuery();
    /**
     * Read once when the class loads from portal.dev, and true when that key is unset. When true,
     * master rows come from jdbc/josa with the non-Local queries, syncUser runs syncDisUser first,
     * and ORG_CD uses the first mapping in syncTotalUser.
     */
    private static boolean fssonYN = Enview.getConfiguration().getBoolean("portal.dev", true);

    /**
     * Resolves jndiName under java:/comp/env first, and looks the same name up in the global
     * context only when that lookup throws NameNotFoundException. A NullPointerException is
     * rethrown unchanged; any other failure is wrapped in "Failed to connect" with the cause kept.
     */
    private static Connection getConnection(String jndiName) throws Exception {
        Connection con = null;
        try {
	          Context ctx = new InitialContext();
	          Context envContext = null;
	          DataSource ds = null;
	
	          try {
	              envContext = (Context) ctx.lookup("java:/comp/env");
	              ds = (DataSource) envContext.lookup(jndiName);
	              con = ds.getConnection();
	          }
	          catch (NameNotFoundException nnfe) {
	              // java:/comp/env 에서 찾지 못하면 global JNDI 를 직접 조회한다.
	              ds = (DataSource) ctx.lookup(jndiName);
	              con = ds.getConnection();
	          }

            return con;
        } catch (NullPointerException e) {
            throw e;
	    } catch (Exception e) {
	        throw new Exception("Failed to connect", e);
	    }
    }

    
    /**
     * Syncs the master row or rows for one login ID and returns its PSWD value. The source
     * connection and query follow fssonYN, the same way as in syncUser.
     */
    public String syncLoginUser(String userId) throws Exception {
        System.out.println("[Sync syncUser] Working start");

		Connection conn = null;
		PreparedStatement psmt = null;
		ResultSet rs = null;
		
		int successCnt = 0;

		String EMP_NO = null;
		String NM = null;
		String DEPT_CD = null;
		String DEPT_NM = null;
		String GRAD_CD = null;
		String TITL_CD = null;
		String TITL_NM = null;
		String PASSWORD = null;
    	
        try {
            if (fssonYN) {
        		conn = getEnviewConnection();
            	psmt = conn.prepareStatement(userSyncQuery.getSelectMasterLoginViewQuery());
            } else {
            	conn = getConnection("jdbc/enview");
            	psmt = conn.prepareStatement(userSyncQuery.getSelectMasterLoginViewQueryLocal());
	        }
        	psmt.setString(1, userId);
        	rs = psmt.executeQuery();
            // If several rows match, each is synced and PASSWORD ends as the last row's value;
            // with no rows it stays null.
            while (rs.next()) {
            	EMP_NO = rs.getString("EMP_NO");
            	NM = rs.getString("NM");
            	DEPT_CD = rs.getString("DEPT_CD");
            	DEPT_NM = rs.getString("DEPT_NM");
            	GRAD_CD = rs.getString("GRAD_CD");
            	TITL_CD = rs.getString("TITL_CD");
            	TITL_NM = rs.getString("TITL_NM");
            	PASSWORD = rs.getString("PSWD");
            	isUserCheck(EMP_NO, NM, DEPT_CD, DEPT_NM, GRAD_CD, TITL_CD, TITL_NM);
            	successCnt++;
            	System.out.println("syncUser Sync Row Count ["+successCnt+"]");
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Exception e) {
            // Failures other than NullPointerException are logged and not rethrown, so the caller
            // gets null or whatever password was read before the failure.
            logger.error(e.getMessage(), e);
        } finally {
            close(rs);
            close(psmt);
            close(conn);
        }
        
        System.out.println("[Sync syncUser] Working End");
        return PASSWORD;
    }

    /**
     * Returns the number of master rows handed to isUserCheck. Because isUserCheck logs and
     * swallows its own failures, this counts rows processed, not rows written.
     */
    public int syncUser() throws Exception {
        System.out.println("[Sync syncUser] Working start");

        if (fssonYN) {
        	// Disabling runs before the insert and update pass, so a user who is also in the
        	// master view is re-enabled by syncTotalUser, which always writes isEnabled 1.
        	syncDisUser();
        }

		Connection conn = null;
		PreparedStatement psmt = null;
		ResultSet rs = null;

		int successCnt = 0;

		String EMP_NO = null;
		String NM = null;
		String DEPT_CD = null;
		String DEPT_NM = null;
		String GRAD_CD = null;
		String TITL_CD = null;
		String TITL_NM = null;
    	
        try {
            if (fssonYN) {
            	conn = getConnection("jdbc/josa");
            	psmt = conn.prepareStatement(userSyncQuery.getSelectMasterViewQuery());
            } else {
            	conn = getConnection("jdbc/enview");
            	psmt = conn.prepareStatement(userSyncQuery.getSelectMasterViewQueryLocal());
	        }
        	rs = psmt.executeQuery();
            while (rs.next()) {
            	EMP_NO = rs.getString("EMP_NO");
            	NM = rs.getString("NM");
            	DEPT_CD = rs.getString("DEPT_CD");
            	DEPT_NM = rs.getString("DEPT_NM");
            	GRAD_CD = rs.getString("GRAD_CD");
            	TITL_CD = rs.getString("TITL_CD");
            	TITL_NM = rs.getString("TITL_NM");
            	isUserCheck(EMP_NO, NM, DEPT_CD, DEPT_NM, GRAD_CD, TITL_CD, TITL_NM);
            	successCnt++;
                System.out.println("syncUser Sync Row Count ["+successCnt+"]");
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } finally {
            close(rs);
            close(psmt);
            close(conn);
        }
        
        System.out.println("[Sync syncUser] Working End");
        return successCnt;
    }

    /**
     * Sets idChk true with the first column as principal ID when EMP_NO exists, otherwise false
     * with pcpId 0, which tells syncTotalUser to allocate new IDs. Exceptions are only logged as
     * warnings, so one bad row does not stop the loops in syncUser or syncLoginUser.
     */
    public void isUserCheck (String EMP_NO, String NM, String DEPT_CD, String DEPT_NM, String GRAD_CD, String TITL_CD, String TITL_NM) {

    	PreparedStatement psmt = null;
        ResultSet rs = null;
        Connection conn = null;

        boolean idChk = true;
        int pcpId = 0;

        try {
            conn = getConnection("jdbc/enview");
            psmt = conn.prepareStatement(userSyncQuery.getSelectUserCheckQuery());
            psmt.setString(1, EMP_NO);
            rs = psmt.executeQuery();
            if (rs.next()) {
            	idChk = true;
            	pcpId = rs.getInt(1);
            	System.out.println("[ TRUE ] === [ USER_ID : " + EMP_NO+ ", PRINCIPAL_ID : " + pcpId+"]");
            }
            else {
            	idChk = false;
            	System.out.println("[ FALSE ] === [ USER_ID : " + EMP_NO+ "]");
            }
            // syncTotalUser opens its own connection while this one is still open, so each row
            // briefly holds two connections.
            syncTotalUser(EMP_NO, NM, DEPT_CD, DEPT_NM, GRAD_CD, TITL_CD, TITL_NM, pcpId, idChk);
        } catch (NullPointerException e) {
            logger.warn(e.getMessage());
        } catch (Exception e) {
            logger.warn(e.getMessage());
        } finally {
            close(rs);
            close(psmt);
            close(conn);
        }
    }

    /**
     * Reads SHORT_PATH and PRINCIPAL_ID for each row of userDisQuery and disables that user
     * through UserEnableCheck. A plain Statement is used because this query takes no parameters.
     */
    public void syncDisUser() throws Exception {
    	System.out.println("[Sync syncDisUser] Working Start");

		Connection conn = null;
		Statement psmt = null;
		ResultSet rs = null;
		
		int successCnt = 0;
		
		String EMP_NO = null;
		int PRINCIPAL_ID = 0;

        try {
        	conn = getConnection("jdbc/enview");
        	
        	psmt = conn.createStatement();
        	rs = psmt.executeQuery(userSyncQuery.userDisQuery());
            while (rs.next()) {
            	EMP_NO = rs.getString("SHORT_PATH");
            	PRINCIPAL_ID = rs.getInt("PRINCIPAL_ID");
            	UserEnableCheck(EMP_NO, PRINCIPAL_ID);
            	successCnt++;
            	System.out.println("syncDisUser Sync Row Count ["+successCnt+"]");
            }

        } catch (NullPointerException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } finally {
            close(rs);
            close(psmt);
            close(conn);
        }

        System.out.println("[Sync syncDisUser] Working End");
    }

    /**
     * Runs every write for one user on a single connection with auto-commit off and commits once
     * at the end. Any exception rolls back the whole user and is rethrown to isUserCheck.
     */
    public void syncTotalUser (String EMP_NO, String NM, String DEPT_CD, String DEPT_NM, String GRAD_CD, String TITL_CD, String TITL_NM, int principalId, boolean idChk) throws Exception {

		Connection conn = null;
		PreparedStatement pstmt = null;
        ResultSet rs = null;

        int credentialId = 0;
        int isEnabled = 1;
        int isChangeReq = 1;
        int groupId = 0;
        int roleId = 0;

        try {
        	conn = getConnection("jdbc/enview");
            conn.setAutoCommit(false);

            // For a new user both IDs come from the generator, and a domain principal row is
            // inserted before the merges that use principalId. For an existing user credentialId
            // stays 0 and principalId is the value isUserCheck found.
            if (!idChk) {
            principalId = idGenerator.getNextIntegerId("SECURITY_PRINCIPAL");
            credentialId = idGenerator.getNextIntegerId("SECURITY_CREDENTIAL");

                pstmt = conn.prepareStatement(userSyncQuery.getInsertDomainPrincipalQuery());
                pstmt.setInt(1, principalId);
                pstmt.executeUpdate();
            }

            isEnabled = 1; // 1: Y / 0: N
            // close is null-safe, so this is fine when the insert branch was skipped and pstmt is
            // still null.
            close(pstmt);
            pstmt = conn.prepareStatement(userSyncQuery.getMergeSecurityPrincipalQuery());
            pstmt.setString(1, EMP_NO);
            pstmt.setString(2, NM);
            pstmt.setInt(3, isEnabled);
            pstmt.setInt(4, principalId);
            pstmt.setInt(5, isEnabled);
            pstmt.setString(6, EMP_NO);
            // The principal path is built as "/user/" + EMP_NO, for example "/user/A123" for
            // EMP_NO A123.
            pstmt.setString(7, "/user/" + EMP_NO);
            pstmt.setString(8, NM);

            pstmt.executeUpdate();

            close(pstmt);
            pstmt = conn.prepareStatement(userSyncQuery.getMergeSecurityCredentialQuery());
            pstmt.setInt(1, principalId); // ID
            pstmt.setInt(2, isEnabled); // IS_ENABLED
            pstmt.setInt(3, isChangeReq); // IS_CHANGE_REQD
            pstmt.setInt(4, credentialId); // ID
            pstmt.setInt(5, principalId); // PRINCIPAL_ID
            pstmt.setString(6, passwordEncoder.encode(EMP_NO, EMP_NO)); // PASSWORD
            pstmt.setInt(7, isChangeReq); // IS_CHANGE_REQD
            pstmt.setInt(8, isEnabled); // IS_ENABLED
          	pstmt.executeUpdate();

            close(pstmt);
            // The group is looked up by TITL_CD and merged only when a row is found, so a title
            // with no group leaves membership untouched. The role lookup below follows the same
            // rule.
            pstmt = conn.prepareStatement(userSyncQuery.getSelectGroupIdQuery());
            pstmt.setString(1, TITL_CD);
            rs = pstmt.executeQuery();
          	if (rs.next()) {
          		groupId = rs.getInt(1);
	          	close(pstmt);
	          	pstmt = conn.prepareStatement(userSyncQuery.getMergeSecurityUserGroupQuery());
	            pstmt.setInt(1, principalId);
	            pstmt.setInt(2, groupId);
	            pstmt.setInt(3, principalId);
	            pstmt.setInt(4, groupId);
	            pstmt.executeUpdate();
          	}
            close(rs);
            close(pstmt);
            pstmt = conn.prepareStatement(userSyncQuery.getSelectRoleIdQuery());
            pstmt.setString(1, TITL_CD);
            rs = pstmt.executeQuery();
          	if (rs.next()) {
          		roleId = rs.getInt(1);
	          	close(pstmt);
	          	pstmt = conn.prepareStatement(userSyncQuery.getMergeSecurityUserRoleQuery());
	            pstmt.setInt(1, principalId);
	            pstmt.setInt(2, roleId);
	            pstmt.setInt(3, principalId);
	            pstmt.setInt(4, roleId);
	            pstmt.executeUpdate();
          	}
          	
			PasswordEncoder encoder = new Sha256PasswordEncoder();
			close(rs);
			close(pstmt);
			pstmt = conn.prepareStatement(userSyncQuery.getMergeUserpassQuery());
			String ORG_CD = null;
			// With fssonYN true, DEPT_CD 219004000 maps to "11" and 219004010 to "101"; otherwise
			// they map to "166" and "167". Any other DEPT_CD leaves ORG_CD null, and null is what
			// gets bound.
			if (fssonYN) {	
	          	if ("219004000".equals(DEPT_CD)) {
	          		ORG_CD = "11";
	          	} else if ("219004010".equals(DEPT_CD)) {
	          		ORG_CD = "101";
	          	}
			} else {
				if ("219004000".equals(DEPT_CD)) {
	          		ORG_CD = "166";
	          	} else if ("219004010".equals(DEPT_CD)) {
	          		ORG_CD = "167";
	          	}
			}
			pstmt.setString(1, EMP_NO); //ID
			pstmt.setString(2, NM); //NAME
			pstmt.setString(3, ORG_CD); // ORG_CD
			pstmt.setString(4, EMP_NO); //ID
			pstmt.setString(5, NM); //NAME
			pstmt.setString(6, ORG_CD); // ORG_CD
	      	pstmt.executeUpdate();
			
			close(pstmt);
			pstmt = conn.prepareStatement(userSyncQuery.getMergeSjpbCriMbQuery());
			String CRI_MB_POSI = null;
			String CRI_MB_STAT = null;

			System.out.println("GRAD_CD"+GRAD_CD);
			System.out.println("GRAD_CD.contains(K20)"+(GRAD_CD != null && GRAD_CD.contains("K20")));
			System.out.println("K20.equals(GRAD_CD)"+"K20".equals(GRAD_CD));
			// 직급 코드로 CRI_MB_POSI 결정
			if (GRAD_CD == null) {
				CRI_MB_POSI = null;
			} else if (GRAD_CD.contains("K040")) {
				CRI_MB_POSI = "04";
			} else if (GRAD_CD.contains("K030")) {
				CRI_MB_POSI = "05";
			} else if (GRAD_CD.contains("K050")) {
				CRI_MB_POSI = "06";
			} else if (GRAD_CD.contains("K020")) {
				CRI_MB_POSI = "03";
			}

			// CRI_MB_STAT is "0" only when DEPT_CD is exactly 219004000 and GRAD_CD is not exactly
			// "K20". For example, 219004000 with K040 gives "0", while 219004010 with any grade
			// gives "1".
			if ("219004000".equals(DEPT_CD) && !"K20".equals(GRAD_CD)) {
				CRI_MB_STAT = "0";
			} else {
				CRI_MB_STAT = "1";
			}

			pstmt.setString(1, EMP_NO); //CRI_MB_NO
			pstmt.setString(2, CRI_MB_POSI); //CRI_MB_POSI
			pstmt.setString(3, TITL_CD); //CRI_MB_DUTY
			pstmt.setString(4, GRAD_CD); //CRI_MB_GRADE
			pstmt.setString(5, CRI_MB_STAT); //CRI_MB_STAT
			pstmt.setString(6, EMP_NO); //CRI_MB_NO
			pstmt.setString(7, CRI_MB_POSI); //CRI_MB_POSI
			pstmt.setString(8, TITL_CD); //CRI_MB_DUTY
			pstmt.setString(9, GRAD_CD); //CRI_MB_GRADE
			pstmt.setString(10, CRI_MB_STAT); //CRI_MB_STAT
	      	pstmt.executeUpdate();

            // Reached only when every statement above has succeeded, so a user is never left
            // half-written by this method.
            conn.commit();

        	} catch (NullPointerException e) {
            rollback(conn);
            throw e;
    	} catch (Exception e) {
          rollback(conn);
          throw e;
     	} finally {
    		close(rs);
    		close(pstmt);
    		close(conn);
        }
    }

    /**
     * Runs three disabling updates (principal by EMP_NO, credential by PRINCIPAL_ID, member by
     * EMP_NO) and adds up the affected row counts in i. The log says true only for a total of 3:
     * 1+1+1 prints true, while 1+1+0 prints false. No explicit transaction is used here.
     * Non-null-pointer failures are logged, so syncDisUser moves on to the next user.
     */
    public void UserEnableCheck (String EMP_NO, int PRINCIPAL_ID) {

		PreparedStatement psmt = null;
        ResultSet rs = null;
        Connection conn = null;
        int i = 0;

        try {
        	conn = getConnection("jdbc/enview");

       		psmt = conn.prepareStatement(userSyncQuery.isDisablePrinQuery());
       		psmt.setString(1, EMP_NO);
       		i+= psmt.executeUpdate();

       		close(psmt);
       		psmt = conn.prepareStatement(userSyncQuery.isDisableCredenQuery());
       		psmt.setInt(1, PRINCIPAL_ID);
       		i+= psmt.executeUpdate();

       		close(psmt);
       		psmt = conn.prepareStatement(userSyncQuery.isDisableCriMbQuery());
       		psmt.setString(1, EMP_NO);
       		i+= psmt.executeUpdate();

        	System.out.println("[syncDisUser] EMP_NO == " + EMP_NO + " 성공여부 == " + ((i == 3) ? "true" : "false"));


        } catch (NullPointerException e) {
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
   		} finally {
            close(rs);
            close(psmt);
            close(conn);
        }
    }

    /**
     * Each close helper ignores null and swallows any failure except NullPointerException. This
     * lets finally blocks close the result set, statement and connection in turn without one
     * failure skipping the rest.
     */
    public static void close(ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            } catch (NullPointerException e) {
                throw e;
            } catch (Exception e) {
                /* ignore exception */
            }
        }
    }

    /**
     * Used for the plain Statement in syncDisUser; PreparedStatement variables resolve to the more
     * specific overload below.
     */
    public static void close(Statement st) {
        if (st != null) {
            try {
                st.close();
            } catch (NullPointerException e) {
                throw e;
            } catch (Exception e) {
                /* ignore exception */
            }
        }
    }

    public static void close(PreparedStatement ps) {
        if (ps != null) {
            try {
                ps.close();
            } catch (NullPointerException e) {
                throw e;
            } catch (Exception e) {
                /* ignore exception */
            }
        }
    }

    public static void close(Connection con) {
        if (con != null) {
            try {
                con.close();
            } catch (NullPointerException e) {
                throw e;
            } catch (Exception e) {
                /* ignore exception */
            }
        }
    }

    /**
     * A failed rollback is logged as a warning instead of thrown, so the exception that
     * syncTotalUser rethrows is still the original one.
     */
    public static void rollback(Connection conn) {
        if (conn != null) {
            try {
                conn.rollback();
            } catch (NullPointerException e) {
                throw e;
            } catch (Exception e) {
                logger.warn(e.getMessage());
            }
        }
    }
    
    /**
     * Returns jdbc/enview when fssonYN is false and jdbc/josa when it is true.
     */
    public static Connection getEnviewConnection() throws Exception {
    	if (!fssonYN) {
    	    return getConnection("jdbc/enview");
    	} else {
    		return getConnection("jdbc/josa");
    	}
	}
    
    /**
     * Loads the Oracle driver class by name and ignores ClassNotFoundException, so a missing
     * driver shows up as the SQLException from DriverManager. The connection is opened directly
     * from the URL and credentials, without JNDI.
     */
    public static Connection getOracleConnection(String connectionUrl, String id, String pw) throws Exception {
    	try {
    		Class.forName("oracle.jdbc.driver.OracleDriver");
        } catch (NullPointerException e) {
            throw e;
        } catch(ClassNotFoundException e) {
        }
    	
    	return DriverManager.getConnection(connectionUrl, id , pw);
	}



}
