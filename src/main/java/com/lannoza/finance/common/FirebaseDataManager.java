/*
 * Keeps the signed-in user's course data in Cloud Firestore: enrollment and waiting lists,
 * per-course progress documents, highlights, practical test results and exam history. The single
 * instance builds its collection references once, and user-keyed calls use the current Firebase
 * Auth uid, so a user must be signed in first. Every method returns at once and reports results
 * later through the nested listener interfaces. updateCourse creates a course document on first
 * save and merges into it afterwards. Highlights and practical tests are keyed by that document's
 * id.
 */
package com.lannoza.finance.common;

import android.text.TextUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.Section;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirebaseDataManager {

    /**
     * Created eagerly when the class loads, and with it the Firestore references below. The
     * private constructor makes this the only instance.
     */
    private static final FirebaseDataManager ourInstance = new FirebaseDataManager();

    CollectionReference dbUsers = FirebaseFirestore.getInstance().collection("users");

    CollectionReference dbCourses = FirebaseFirestore.getInstance().collection("courses");

    /**
     * Highlight and practical_test documents are keyed by a course's Firebase document id, not by
     * the numeric course id.
     */
    CollectionReference dbHighligh = FirebaseFirestore.getInstance().collection("high_light");

    CollectionReference dbTest = FirebaseFirestore.getInstance().collection("practical_test");
    CollectionReference dbExam = FirebaseFirestore.getInstance().collection("exam_history");

    public static FirebaseDataManager getInstance() {
        return ourInstance;
    }

    private FirebaseDataManager() {
    }

    /**
     * Returns null when no user is signed in.
     */
    public String getCurrentUser() {
        return FirebaseAuth.getInstance().getUid();
    }

    /**
     * These are the Firestore field and collection names. Renaming one changes where data is
     * written and read, so existing documents would no longer match.
     */
    public static final String CONTENT = "content";
    public static final String PRACTICAL_TEST = "practical_test";
    public static final String LIST_LEVEL = "list_levels";
    public static final String LIST_TOPIC = "list_topic";
    public static final String EXAM_HISTORY = "exam_history";
    public static final String HIGH_LIGHT = "high_light";
    public static final String USER_ID = "userID";
    public static final String COURSE_ID = "courseID";
    public static final String READING_ID = "reading_id";
    public static final String START_POSITION = "start_position";
    public static final String END_POSITION = "end_position";
    public static final String LISTS = "lists";
    public static final String IS_PASSED = "isPassed";
    public static final String DATE = "date";
    public static final String PERCENT = "percent";
    public static final String SECTIONS = "sections";
    public static final String QUIZS = "quizs";
    public static final String PROGRESS = "progress";
    public static final String IS_FINAL_EXAM_ENABLE = "isFinalExamEnable";
    public static final String IS_CERTIFICATE_UNLOCK = "isUnlockCertificate";
    public static final String CORRECT_QUESTION_IN_FINAL_EXAM = "correctQuestionInFinalExam";
    public static final String ENROLLED_COURSE = "enrolledCourses";
    public static final String WAITING_LIST_COURSE = "waitingListCourseIDs";


    public void syncEnrolledCours(Long courseID) {
        // Adds the current user under this course in the "enrolledUsers" enrollment document.
        addUserToEnrollment("enrolledUsers", courseID);
    }


    public void joinWaitingList(Long courseID) {
        // Same as syncEnrolledCours, but into the "waitingList" document.
        addUserToEnrollment("waitingList", courseID);
    }

    /**
     * After a successful read of the enrollment document, the user is added to the course's list
     * with an array union, whether the document or the course entry exists yet or not. The union
     * adds no duplicate and keeps users that others added since the read. A failed read is only
     * logged.
     */
    private void addUserToEnrollment(String document, Long courseID) {
        final FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The snapshot read here is not inspected; the read only gates the write, which happens
        // after a successful fetch.
        db.collection("enrollment").document(document).get().addOnSuccessListener(documentSnapshot -> {
            HashMap hashMap = new HashMap();
            Map<String, Object> infoMap = new HashMap<>();
            infoMap.put("userIDs", FieldValue.arrayUnion(FirebaseAuth.getInstance().getUid()));
            // The course id becomes the field key by string concatenation, so course 12 is stored
            // as field "12" holding a userIDs array.
            hashMap.put("" + courseID, infoMap);
            db.collection("enrollment").document(document).set(hashMap, SetOptions.merge());

        }).addOnFailureListener(e -> {
            GLog.e(e.getLocalizedMessage());
        });

    }

    /**
     * Replaces the user's waitingListCourseIDs with the ids of the given courses. The merge keeps
     * the document's other fields, but the array is overwritten whole, so an empty list clears it.
     */
    public void addWaitingListToUsers(List<Course> list) {
        List list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list1.add(list.get(i).getId());
        }

        HashMap hashMap = new HashMap();


        hashMap.put(WAITING_LIST_COURSE, list1);


        dbUsers.document(getCurrentUser()).set(hashMap, SetOptions.merge()).addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));

    }


    /**
     * A successful read that finds no user document writes one holding an empty waiting list,
     * merged so other fields are kept. A failed read is only logged.
     */
    public void syncFirstTime() {

        dbUsers.document(getCurrentUser()).get().addOnSuccessListener(documentSnapshot -> {
            if (!documentSnapshot.exists()) {
                HashMap hashMap = new HashMap();


                hashMap.put(WAITING_LIST_COURSE, new ArrayList<>());

                dbUsers.document(getCurrentUser()).set(hashMap, SetOptions.merge()).addOnFailureListener(e1 -> GLog.e(e1.getLocalizedMessage()));
            }
        }).addOnFailureListener(e -> {
            GLog.e(e.getLocalizedMessage());
        });


    }

    /**
     * Creates a course document with a generated id that holds only the course and user ids, then
     * passes the new id to the listener. A failure is logged and reported through onFail.
     */
    public void enrollCourse(Long courseID, AddCourseListener listener) {
        HashMap hashMap = new HashMap();
        hashMap.put(COURSE_ID, courseID);
        hashMap.put(USER_ID, getCurrentUser());

        dbCourses.add(hashMap).addOnSuccessListener(documentReference -> {
            if (listener != null) {
                listener.onAddCourseSuccess(documentReference.getId());
            }


        }).addOnFailureListener(e -> {
            GLog.e(e.getLocalizedMessage());
            if (listener != null) {
                listener.onFail();
            }
        });
    }


    /**
     * Saves a course's progress: the flags, the correct-answer count, the quiz maps as given, and
     * the sections through toHashMap. With no Firebase id it creates a new document that also
     * holds the course and user ids. With an id it merges only the progress fields, so the ids
     * written at creation stay. The listener is called only on the create path; merge failures are
     * just logged.
     */
    public void updateCourse(Course course,
                             List<Section> sections,
                             boolean isUnlock,
                             boolean isFinalEnable,
                             long correctInFinalExam,
                             List<HashMap> list, AddCourseListener listener) {

        String firebaseID = course.getFirebaseID();
        // A null or empty Firebase id means the course was never saved, so this takes the create
        // path.
        if (TextUtils.isEmpty(firebaseID)) {
            HashMap hashMap = new HashMap();


            hashMap.put(COURSE_ID, course.getId());


            hashMap.put(USER_ID, getCurrentUser());


            hashMap.put(PROGRESS, course.getProgressValue());


            hashMap.put(IS_FINAL_EXAM_ENABLE, isFinalEnable);

            hashMap.put(IS_CERTIFICATE_UNLOCK, isUnlock);
            hashMap.put(CORRECT_QUESTION_IN_FINAL_EXAM, correctInFinalExam);
            hashMap.put(QUIZS, list);
            List list1 = new ArrayList();
            for (int i = 0; i < sections.size(); i++) {
                list1.add(sections.get(i).toHashMap());
            }

            hashMap.put(SECTIONS, list1);


            // The generated id is set on the course and goes to the listener, which saves it, so
            // the next update merges into this document.
            dbCourses.add(hashMap).addOnSuccessListener(documentReference -> {
                course.setFirebaseID(documentReference.getId());
                if (listener != null) {
                    listener.onAddCourseSuccess(
                            documentReference.getId()
                    );
                }
            }).addOnFailureListener(e -> {
                GLog.e(e.getLocalizedMessage());
                if (listener != null) {
                    listener.onFail();
                }

            });
        } else {
            HashMap hashMap = new HashMap();

            hashMap.put(CORRECT_QUESTION_IN_FINAL_EXAM, correctInFinalExam);
            hashMap.put(IS_FINAL_EXAM_ENABLE, isFinalEnable);
            hashMap.put(IS_CERTIFICATE_UNLOCK, isUnlock);
            hashMap.put(PROGRESS, course.getProgressValue());

            hashMap.put(QUIZS, list);


            List list1 = new ArrayList();
            for (int i = 0; i < sections.size(); i++) {
                list1.add(sections.get(i).toHashMap());
            }

            hashMap.put(SECTIONS, list1);

            // The merge replaces each named field, including the whole sections and quizs arrays,
            // and leaves any other field untouched.
            dbCourses.document(firebaseID).set(hashMap, SetOptions.merge()).addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
        }
    }

    /**
     * Fetches every course document whose userID equals the current user. A non-empty result goes
     * to onSuccess and an empty one to onFail. A failed query is logged and goes to onFail.
     */
    public void syncDownCourse(OnFetchDataCourseSuccess listener) {


        dbCourses.whereEqualTo(USER_ID, getCurrentUser()).get().addOnSuccessListener(queryDocumentSnapshots -> {
            List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
            if (list.size() != 0) {
                if (listener != null) {
                    if (list != null) {
                        listener.onSuccess(list);
                    }
                }
            } else {
                listener.onFail();
            }

        }).addOnFailureListener(e -> {
            GLog.e(e.getLocalizedMessage());
            if (listener != null) {
                listener.onFail();
            }
        });

    }


    public void syncWaititngListCourse(OnFetchWaitingListCourse listener) {
        // With no signed-in user it returns without calling either listener method.
        if (TextUtils.isEmpty(getCurrentUser())) {
            return;
        }
        dbUsers.document(getCurrentUser()).get().addOnSuccessListener(queryDocumentSnapshots -> {
            if (listener != null) {

                // Passes the whole user document. getData is null when the document does not
                // exist, so onSuccess can receive null.
                listener.onSuccess(queryDocumentSnapshots.getData());

            }

        }).addOnFailureListener(e -> {
            GLog.e(e.getLocalizedMessage());
            listener.onFail();
        });


    }

    /**
     * set without merge replaces the highlight document for the course's Firebase id with a single
     * "lists" field. The list passed must therefore be the complete set; an empty list stores an
     * empty array.
     */
    public void syncHighlighText(Course course, List<Highligh> list) {

        List listHighlight = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            listHighlight.add(list.get(i).toHashMap());
        }
        Map<String, Object> map = new HashMap<>();
        map.put(LISTS, listHighlight);
        dbHighligh.document(course.getFirebaseID()).set(map).addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
    }

    public void syncTest(String courseFirebaseID, Long topicID, HashMap map) {
        // Writes practical_test/{courseFirebaseID}/list_topic/{topicID}, so topic 4 becomes
        // document "4", and replaces that document entirely.
        dbTest.document(courseFirebaseID).collection(LIST_TOPIC).document("" + topicID).set(map).addOnFailureListener(e -> GLog.e(e.getLocalizedMessage()));
    }

    public void syncDownHighlightText(String courseFirebaseID, OnSyncDownHighlightText listener) {
        dbHighligh.document(courseFirebaseID).get()
                .addOnSuccessListener(documentSnapshot -> {
                    // getData is null when the document is absent. That goes to onFail, so "no
                    // highlights yet" and a failed read look the same to the caller.
                    if (documentSnapshot.getData() != null) {
                        if (listener != null) {
                            listener.onSuccess(documentSnapshot.getData());
                        }

                    } else {
                        if (listener != null) {
                            listener.onFail();
                        }
                    }
                })
                .addOnFailureListener(e -> {
                    GLog.e(e.getLocalizedMessage());
                    if (listener != null) {
                        listener.onFail();
                    }
                });
    }

    /**
     * A non-empty result goes to onSuccess, an empty one to onFail.
     */
    public void syncDownTest(String courseID, OnFetchDataCourseSuccess listener) {
        // Reads every topic document that syncTest wrote under this course.
        dbTest.document(courseID).collection(LIST_TOPIC).get()
                .addOnSuccessListener(queryDocumentSnapshots -> {
                    if (queryDocumentSnapshots != null) {
                        List<DocumentSnapshot> list = queryDocumentSnapshots.getDocuments();
                        if (list != null && list.size() != 0) {
                            if (listener != null) {
                                listener.onSuccess(list);

                            }
                        } else if (listener != null) {
                            listener.onFail();
                        }

                    } else {
                        listener.onFail();
                    }
                }).addOnFailureListener(e -> {
            GLog.e(e.getLocalizedMessage());
            if (listener != null) {
                listener.onFail();
            }
        });
    }

    /**
     * Replaces the exam_history document with a single "lists" field holding exams. A failure is
     * passed to the listener and not logged here.
     */
    public void syncUpExam(String firebaseID, Object exams, OnSyncUpSuccess listener) {
        HashMap map = new HashMap();
        map.put(LISTS, exams);
        GLog.d("FirebaseID: " + firebaseID);
        dbExam.document(firebaseID).set(map)
                .addOnSuccessListener(aVoid -> {
                    if (listener != null) {
                        listener.onSuccess();
                    }

                }).addOnFailureListener(e -> {
            if (listener != null) {
                listener.onFail(e);
            }
        });
    }


    public void syncDownExam(String firebaseID, OnFetchExam listener) {
        dbExam.document(firebaseID).get()
                .addOnSuccessListener(documentSnapshot -> {
                    if (listener != null) {
                        // The snapshot is passed even when the document does not exist, so callers
                        // must check exists() before reading fields.
                        listener.onSuccess(documentSnapshot);
                    }
                }).addOnFailureListener(e -> {
                        if (listener != null) {
                            listener.onFail(e);
                        }
                }
        );
    }

    public interface AddCourseListener {
        void onAddCourseSuccess(String firebaseID);

        void onFail();
    }

    /**
     * Shared by syncDownCourse and syncDownTest; both send an empty result to onFail.
     */
    public interface OnFetchDataCourseSuccess {
        void onSuccess(List<DocumentSnapshot> list);

        void onFail();
    }

    public interface OnFetchWaitingListCourse {
        void onSuccess(Map<String, Object> map);

        void onFail();
    }

    public interface OnSyncDownHighlightText {
        void onSuccess(Map map);

        void onFail();
    }

    public interface OnSyncUpSuccess {
        void onSuccess();

        void onFail(Exception e);
    }

    public interface OnFetchExam {
        void onSuccess(DocumentSnapshot documentSnapshot);
        void onFail(Exception e);
    }


    public interface OnFindUserListeners {
        void onFindSuccess(DocumentSnapshot documentSnapshot);

        void onNotFound();
    }


}
