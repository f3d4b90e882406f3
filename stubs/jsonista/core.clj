;; Stands in for jsonista (not served here); it is on the test and example classpaths only.
(ns jsonista.core
  "A small jsonista built on jackson-databind: object-mapper, write-value-as-string, read-value."
  (:import (com.fasterxml.jackson.core JsonGenerator JsonParser)
           (com.fasterxml.jackson.databind JsonDeserializer JsonNode JsonSerializer ObjectMapper)
           (com.fasterxml.jackson.databind.module SimpleModule)))

(defn- serializer [f]
  (proxy [JsonSerializer] [] (serialize [v gen _] (f v gen))))

(defn- node->edn [^JsonNode n kf]
  (cond (.isObject n) (into {} (map (fn [[k v]] [(kf k) (node->edn v kf)])) (.properties n))
        (.isArray n) (mapv #(node->edn % kf) n)
        (.isIntegralNumber n) (if (.canConvertToLong n) (.longValue n) (.bigIntegerValue n))
        (.isNumber n) (.doubleValue n)
        (.isTextual n) (.textValue n)
        (.isBoolean n) (.booleanValue n)))

(defn object-mapper
  "A mapper; options :encode-key-fn (keyword keys -> String), :decode-key-fn (String keys ->),
  :encoders {Class (fn [value gen])}. Maps are written as objects, other collections as arrays."
  [{:keys [encode-key-fn decode-key-fn encoders]}]
  (let [m (SimpleModule.)
        kf (or decode-key-fn identity)]
    (when encode-key-fn
      (.addKeySerializer m clojure.lang.Keyword
                         (serializer #(.writeFieldName ^JsonGenerator %2 ^String (encode-key-fn %1)))))
    (doseq [[^Class c f] encoders] (.addSerializer m c (serializer f)))
    (.addDeserializer m Object (proxy [JsonDeserializer] []
                                 (deserialize [^JsonParser p _] (node->edn (.readValueAsTree p) kf))))
    (doto (ObjectMapper.) (.registerModule m))))

(defn write-value-as-string [x ^ObjectMapper mapper] (.writeValueAsString mapper x))

(defn read-value [^String s ^ObjectMapper mapper] (.readValue mapper s Object))
