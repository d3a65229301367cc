package Xm.JavaUtils;

/**
 * Static utility class.
 *
 * Contains static methods that returns a Validator class.
 *
 */
public class Validators
{
   /**
    * Method that returns a specific validator (ServiceIsNotStopping)
    *
    * @return an instance of ServiceIsNotStoppingValidator
    */
   public static ValidatorI ServiceIsNotStopping()
   {
      // Validators hold no state, so one shared instance serves every caller.
      return Validators.sm_ServiceIsNotStopping;
   }

   /**
    * Method that returns a specific validator (AlwaysTrue)
    *
    * @return an instance of AlwaysTrueValidator
    */
   public static ValidatorI AlwaysTrue()
   {
      return Validators.sm_AlwaysTrue;
   }

   /**
    * Validator that always returns true.
    */
   private static class AlwaysTrueValidator implements ValidatorI
   {
      @Override
      public boolean Validate()
      {
         return true;
      }
   }

   /**
    * Instance of a AlwaysTrue validator
    */
   private static final ValidatorI sm_AlwaysTrue = new AlwaysTrueValidator();

   /**
    * Validator to check if the service is not stopping (or in a state equivalent).
    */
   private static class ServiceIsNotStoppingValidator implements ValidatorI
   {
      @Override
      public boolean Validate()
      {
         // Evaluated on every call, so it follows the server's current state. The IMAGESAVED state
         // is treated like stopping.
         return !XmBaseEmbeddedServer.instance().IsStopping() && XmBaseEmbeddedServer.instance().ServiceState() != Xm.Monitoring.ServiceStateType.IMAGESAVED;
      }
   }
   /**
    * Instance of a ServiceIsNotStopping validator
    */
   private static final ValidatorI sm_ServiceIsNotStopping = new ServiceIsNotStoppingValidator();
}
