;; Runs prinofen as an App Engine app would, on the App Engine SDK's local services
;; (appengine-testing), which stand in for App Engine here.
;; Arguments: the object name and the text to write to it.
(import '[com.google.appengine.tools.development.testing LocalServiceTestHelper LocalServiceTestConfig
          LocalDatastoreServiceTestConfig LocalBlobstoreServiceTestConfig]
        '[org.springframework.mock.web MockHttpServletRequest MockHttpServletResponse])

(def helper (LocalServiceTestHelper. (into-array LocalServiceTestConfig [(LocalDatastoreServiceTestConfig.)
                                                                        (LocalBlobstoreServiceTestConfig.)])))
(.setUp helper)
(require '[prinofen.appidentity :as app] '[prinofen.env :as env] '[prinofen.gcs :as gcs])

(let [[object text] *command-line-args*]
  (doseq [[label f] [["app-version" app/app-version] ["application-id" app/application-id]
                     ["sdk-version" app/sdk-version] ["environment" app/environment]
                     ["last-deployed-datetime" app/last-deployed-datetime]
                     ["default-gcs-bucket" app/default-gcs-bucket]]]
    (println (str "appidentity/" label ":") (pr-str (f))))
  (println "env/environment:" env/environment)
  (println "env/gcs-bucket-name:" env/gcs-bucket-name)
  (gcs/with-gcs-output-stream os env/gcs-bucket-name object (.write os (.getBytes text "UTF-8")))
  (println "read back:" (gcs/with-gcs-input-stream is env/gcs-bucket-name object (slurp is :encoding "UTF-8")))
  (println "upload url:" (gcs/gen-file-upload-url "/uploaded"))
  (let [response (MockHttpServletResponse.)]
    (gcs/do-serve-blob env/gcs-bucket-name object response)
    (println "X-AppEngine-BlobKey:" (.getHeader response "X-AppEngine-BlobKey")))
  (let [request (MockHttpServletRequest.)]
    (.setAttribute request "com.google.appengine.api.blobstore.upload.blobinfos"
                   {"file" [{"content-type" "text/plain" "creation-date" "2026-12-11 00:00:00.000"
                             "filename" object "size" (str (count (.getBytes text "UTF-8"))) "md5-hash" ""
                             "gs-name" (str "/gs/" env/gcs-bucket-name "/" object)}]})
    (println "uploaded file:" (gcs/get-named-file-contents "file" request))))

(.tearDown helper)
(shutdown-agents)
